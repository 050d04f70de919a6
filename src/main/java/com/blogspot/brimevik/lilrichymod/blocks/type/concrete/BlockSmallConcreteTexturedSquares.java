/*
 * Configures a block subclass only in its constructor, passing "smallConcreteTexturedSquares", the
 * float 2.0F and the inherited field_149780_i after super().
 */
package com.blogspot.brimevik.lilrichymod.blocks.type.concrete;

import com.blogspot.brimevik.lilrichymod.blocks.BlockLiLRichyMod;

public class BlockSmallConcreteTexturedSquares extends BlockLiLRichyMod {

    public BlockSmallConcreteTexturedSquares() {
        super();

        this.func_149663_c("smallConcreteTexturedSquares");
        this.func_149711_c(2.0F);
        this.func_149672_a(field_149780_i);
    }
}
