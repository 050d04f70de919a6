/*
 * Configures a block subclass only in its constructor, passing "concreteBricks", the float 2.0F
 * and the inherited field_149780_i after super().
 */
package com.blogspot.brimevik.lilrichymod.blocks.type.concrete;

import com.blogspot.brimevik.lilrichymod.blocks.BlockLiLRichyMod;

public class BlockConcreteBricks extends BlockLiLRichyMod {

    public BlockConcreteBricks() {
        super();

        this.func_149663_c("concreteBricks");
        this.func_149711_c(2.0F);
        this.func_149672_a(field_149780_i);
    }
}
