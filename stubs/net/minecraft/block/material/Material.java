// Stand-in of the host (the game with Forge), not the real one: only what the mod uses.
package net.minecraft.block.material;

/**
 * What a block is made of.
 */
public class Material {

    /** Rock. */
    public static final Material field_151576_e = new Material();
}
