package com.blogspot.brimevik.lilrichymod;

import com.blogspot.brimevik.lilrichymod.init.ModBlocks;
import com.blogspot.brimevik.lilrichymod.init.ModItems;
import com.blogspot.brimevik.lilrichymod.init.Recipes;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod's start: the host creates this class and calls its handlers as it loads the mod.
 */
@Mod(modid = LiLRichyMod.MODID, name = "LiLRichy Mod", version = "1.0")
public class LiLRichyMod {

    public static final String MODID = "lilrichymod";

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Items first: BlockConcrete drops crushed concrete.
        ModItems.init();
        ModBlocks.init();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Runs after preInit has filled ModBlocks and ModItems. Before that their fields are still
        // null, and recipes made from them would hold null items.
        Recipes.init();
    }
}
