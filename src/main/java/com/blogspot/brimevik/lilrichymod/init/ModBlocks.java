/*
 * Creates every block the mod adds, keeps each in a public static field of ModBlocks, and
 * registers each with GameRegistry under its own name. Thirteen come from classes of their own;
 * fourteen are plain BlockLiLRichyMod instances that plain() names. Registering is what gives a
 * block the item that stacks of it hold, so a stack built from one of these blocks before init()
 * runs holds a null item. The fields stay null until init() runs.
 */
package com.blogspot.brimevik.lilrichymod.init;

import com.blogspot.brimevik.lilrichymod.blocks.BlockLiLRichyMod;
import com.blogspot.brimevik.lilrichymod.blocks.type.concrete.*;
import com.blogspot.brimevik.lilrichymod.blocks.type.stone.*;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

/**
 * The mod's blocks, each registered under the name it gives itself.
 */
public class ModBlocks {

    /**
     * Each field's name must equal the name its block registers under, and LiLRichyModTest counts
     * 27 public fields here, so adding or renaming a field changes what that test checks.
     */
    public static Block concrete;
    public static Block concreteBricks;
    public static Block concreteBricksDark;
    public static Block concreteRocks;
    public static Block concreteSquares;
    public static Block concreteTexturedBlocks;
    public static Block fancyConcreteBlocks;
    public static Block oldConcreteSquares;
    public static Block smallConcreteBricks;
    public static Block smallConcreteTexturedSquares;
    public static Block arrangedConcreteBricks;
    public static Block crackedStone;
    public static Block arrangedStoneBricks;
    public static Block playerDetector;
    public static Block advancedDetector;
    public static Block acaciaPanel;
    public static Block big_oakPanel;
    public static Block birchPanel;
    public static Block junglePanel;
    public static Block oakPanel;
    public static Block sprucePanel;
    public static Block log_acaciaPanel;
    public static Block log_big_oakPanel;
    public static Block log_birchPanel;
    public static Block log_junglePanel;
    public static Block log_oakPanel;
    public static Block log_sprucePanel;

    /**
     * GameRegistry.blocks keeps blocks in the order they are registered here. A second call
     * creates new blocks and replaces the map entries under the same names.
     */
    public static void init() {
        concrete = register(new BlockConcrete());
        concreteBricks = register(new BlockConcreteBricks());
        concreteBricksDark = register(new BlockConcreteBricksDark());
        concreteRocks = register(new BlockConcreteRocks());
        concreteSquares = register(new BlockConcreteSquares());
        concreteTexturedBlocks = register(new BlockConcreteTexturedBlocks());
        fancyConcreteBlocks = register(new BlockFancyConcreteBlocks());
        oldConcreteSquares = register(new BlockOldConcreteSquares());
        smallConcreteBricks = register(new BlockSmallConcreteBricks());
        smallConcreteTexturedSquares = register(new BlockSmallConcreteTexturedSquares());
        arrangedConcreteBricks = register(new BlockArrangedConcreteBricks());
        crackedStone = register(new BlockCrackedStone());
        arrangedStoneBricks = register(new BlockArrangedStoneBricks());

        // These have no class of their own: plain blocks, crafted and used in recipes.
        playerDetector = plain("playerDetector");
        advancedDetector = plain("advancedDetector");
        acaciaPanel = plain("acaciaPanel");
        big_oakPanel = plain("big_oakPanel");
        birchPanel = plain("birchPanel");
        junglePanel = plain("junglePanel");
        oakPanel = plain("oakPanel");
        sprucePanel = plain("sprucePanel");
        log_acaciaPanel = plain("log_acaciaPanel");
        log_big_oakPanel = plain("log_big_oakPanel");
        log_birchPanel = plain("log_birchPanel");
        log_junglePanel = plain("log_junglePanel");
        log_oakPanel = plain("log_oakPanel");
        log_sprucePanel = plain("log_sprucePanel");
    }

    /**
     * func_149663_c returns the block itself, so the named block goes straight to register. For
     * example, plain("oakPanel") gets the name "tile.oakPanel" and is registered as "oakPanel".
     * These blocks keep Block's default hardness of 0 and the stone sound.
     */
    private static Block plain(String name) {
        return register(new BlockLiLRichyMod().func_149663_c(name));
    }

    /** Registers the block under the name it gives itself. */
    private static Block register(Block block) {
        // func_149739_a gives "tile." plus the name, and the substring drops those five
        // characters. A block whose name was never set would register as "null".
        return GameRegistry.registerBlock(block, block.func_149739_a().substring("tile.".length()));
    }
}
