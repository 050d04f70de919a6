/*
 * Configures a block subclass only in its constructor, passing "crackedStone", the float 2.0F and
 * the inherited field_149780_i after super().
 */
package com.blogspot.brimevik.lilrichymod.blocks.type.stone;

import com.blogspot.brimevik.lilrichymod.blocks.BlockLiLRichyMod;

public class BlockCrackedStone extends BlockLiLRichyMod {

    public BlockCrackedStone() {
        super();

        this.func_149663_c("crackedStone");
        this.func_149711_c(2.0F);
        this.func_149672_a(field_149780_i);
    }
}
