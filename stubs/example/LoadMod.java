// Example beside the stand-in of the host: it does the host's part of loading a mod, and no more.
package example;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

/**
 * Given the name of a {@code @Mod} class, creates it, calls its event handlers with the pre-init
 * event and then the init event, as the host does, and prints what the mod gave the game.
 */
public class LoadMod {

    public static void main(String[] args) throws ReflectiveOperationException {
        load(args[0]);
        Random random = new Random();
        System.out.println(GameRegistry.blocks.size() + " blocks:");
        for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
            Block block = entry.getValue();
            System.out.printf("  %s: hardness %.1f, sound %s, drops %d x %s%n", entry.getKey(), block.hardness,
                    block.sound.name, block.func_149745_a(random), block.func_149650_a(0, random, 0).func_77658_a());
        }
        System.out.println(GameRegistry.items.size() + " items:");
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
            System.out.printf("  %s: stack limit %d%n", entry.getKey(), entry.getValue().field_77777_bU);
        }
        System.out.println(GameRegistry.recipes.size() + " crafting recipes:");
        for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
            System.out.println("  " + recipe.output + " <- " + (recipe.shape.isEmpty()
                    ? "shapeless " + recipe.ingredients : "shape " + recipe.shape + " " + recipe.keys));
        }
        System.out.println(GameRegistry.smelting.size() + " smelting recipes:");
        for (GameRegistry.Recipe recipe : GameRegistry.smelting) {
            System.out.printf("  %s -> %s, %.1f experience%n", recipe.ingredients.get(0), recipe.output,
                    recipe.experience);
        }
    }

    /** Creates the mod and calls its handlers with each loading event in turn; returns the mod. */
    public static Object load(String modClassName) throws ReflectiveOperationException {
        Class<?> modClass = Class.forName(modClassName);
        if (!modClass.isAnnotationPresent(Mod.class)) {
            throw new IllegalArgumentException(modClassName + " is no @Mod class");
        }
        Object mod = modClass.getConstructor().newInstance();
        // Only these two events are sent; the host also sends a post-init event, which no handler
        // gets here.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()}) {
            for (Method handler : modClass.getMethods()) {
                if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterCount() == 1
                        && handler.getParameterTypes()[0].isInstance(event)) {
                    handler.invoke(mod, event);
                }
            }
        }
        return mod;
    }
}
