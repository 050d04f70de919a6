/*
 * Configures a block like its siblings, then overrides two inherited methods to give fixed
 * results: the count 4 and ModItems.crushedConcrete.
 */
package com.blogspot.brimevik.lilrichymod.blocks.type.concrete;

import com.blogspot.brimevik.lilrichymod.blocks.BlockLiLRichyMod;
import com.blogspot.brimevik.lilrichymod.init.ModItems;

import java.util.Random;

import net.minecraft.item.Item;

public class BlockConcrete extends BlockLiLRichyMod {

    public BlockConcrete() {
        super();

        this.func_149663_c("concrete");
        this.func_149711_c(2.0F);
        this.func_149672_a(field_149780_i);
    }

    @Override
    public int func_149745_a(Random random) {
        // Fixed at 4; the random source is unused, so the result never varies.
        return 4;
    }

    @Override
    public Item func_149650_a(int metadata, Random random, int fortune) {
        // Metadata, random and fortune are all unused, so every call returns the same item.
        return ModItems.crushedConcrete;
    }
}
