package com.blogspot.brimevik.lilrichymod.init;

import com.blogspot.brimevik.lilrichymod.items.ItemConcreteMix;
import com.blogspot.brimevik.lilrichymod.items.ItemCrushedConcrete;
import com.blogspot.brimevik.lilrichymod.items.ItemLiLRichyMod;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

/**
 * The mod's items. init() must run before any block breaks, since BlockConcrete drops crushed concrete.
 */
public class ModItems {

    /**
     * The test expects exactly these four public fields, each registered under its own name.
     */
    public static Item concreteMix;
    public static Item crushedConcrete;
    public static Item deathSock;
    public static Item seedBearedAzailia;

    public static void init() {
        concreteMix = register(new ItemConcreteMix());
        crushedConcrete = register(new ItemCrushedConcrete());
        // The name given must match the field's name.
        deathSock = register(new ItemLiLRichyMod().func_77655_b("deathSock"));
        seedBearedAzailia = register(new ItemLiLRichyMod().func_77655_b("seedBearedAzailia"));
    }

    /** Registers the item under the name it gives itself. */
    private static Item register(Item item) {
        // Cuts the "item." prefix: "item.deathSock" is registered as "deathSock".
        return GameRegistry.registerItem(item, item.func_77658_a().substring("item.".length()));
    }
}
