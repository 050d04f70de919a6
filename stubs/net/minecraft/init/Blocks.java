// Stand-in of the host (the game with Forge), not the real one: only what the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/**
 * The game's own blocks that the mod names, each a plain placeholder named after its field.
 */
public class Blocks {

    public static final Block field_150325_L = block("field_150325_L");
    public static final Block field_150344_f = block("field_150344_f");
    public static final Block field_150347_e = block("field_150347_e");
    public static final Block field_150348_b = block("field_150348_b");
    public static final Block field_150351_n = block("field_150351_n");
    public static final Block field_150354_m = block("field_150354_m");
    public static final Block field_150363_s = block("field_150363_s");
    public static final Block field_150364_r = block("field_150364_r");
    public static final Block field_150410_aZ = block("field_150410_aZ");
    public static final Block field_150417_aV = block("field_150417_aV");
    public static final Block field_150429_aA = block("field_150429_aA");

    private static Block block(String name) {
        // Every placeholder is rock here; the game's blocks have their own materials.
        Block block = new Block(Material.field_151576_e).func_149663_c(name);
        block.item = new Item().func_77655_b(name);
        return block;
    }
}
