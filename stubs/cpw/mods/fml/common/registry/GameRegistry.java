// Stand-in of the host (the game with Forge), not the real one: only what the mod uses.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Takes the blocks, items and recipes that mods give the game, and keeps them in order.
 */
public class GameRegistry {

    public static final Map<String, Block> blocks = new LinkedHashMap<>();
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final List<Recipe> recipes = new ArrayList<>();
    public static final List<Recipe> smelting = new ArrayList<>();

    /** Registers the block under the name and gives it the item that stands for it in stacks. */
    public static Block registerBlock(Block block, String name) {
        block.item = new Item().func_77655_b(name);
        blocks.put(name, block);
        return block;
    }

    public static Item registerItem(Item item, String name) {
        items.put(name, item);
        return item;
    }

    /** A shaped recipe: the rows of the shape, then each key character with its stack. */
    public static void addRecipe(ItemStack output, Object... params) {
        Recipe recipe = new Recipe(output);
        int i = 0;
        while (i < params.length && params[i] instanceof String) {
            recipe.shape.add((String) params[i++]);
        }
        for (; i < params.length; i += 2) {
            // Each key must map to an ItemStack here. The game also takes an Item or a Block,
            // which this stub fails to cast.
            recipe.keys.put((Character) params[i], (ItemStack) params[i + 1]);
        }
        recipes.add(recipe);
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        Recipe recipe = new Recipe(output);
        for (Object param : params) {
            recipe.ingredients.add((ItemStack) param);
        }
        recipes.add(recipe);
    }

    public static void addSmelting(ItemStack input, ItemStack output, float experience) {
        Recipe recipe = new Recipe(output);
        recipe.ingredients.add(input);
        recipe.experience = experience;
        smelting.add(recipe);
    }

    /**
     * A shaped recipe, with its shape and keys; a shapeless one, with its ingredients; or a smelting
     * recipe, with its one ingredient and the experience it gives.
     */
    public static class Recipe {
        public final ItemStack output;
        public final List<String> shape = new ArrayList<>();
        public final Map<Character, ItemStack> keys = new LinkedHashMap<>();
        public final List<ItemStack> ingredients = new ArrayList<>();
        public float experience;

        Recipe(ItemStack output) {
            this.output = output;
        }
    }
}
