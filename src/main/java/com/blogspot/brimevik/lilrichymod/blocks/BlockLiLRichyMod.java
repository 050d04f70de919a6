package com.blogspot.brimevik.lilrichymod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Base of the mod's blocks: rock, and the host's drop behaviour (the block drops itself, once).
 */
public class BlockLiLRichyMod extends Block {

    public BlockLiLRichyMod() {
        // Rock material only; this class sets no name, hardness or sound.
        super(Material.field_151576_e);
    }
}
