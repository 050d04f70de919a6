// Stand-in of the host (the game with Forge), not the real one: only what the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * The game's own items that the mod names, each a plain placeholder named after its field.
 */
public class Items {

    /**
     * Each stacks to 64 here, whatever its game limit.
     */
    public static final Item field_151014_N = new Item().func_77655_b("field_151014_N");
    public static final Item field_151042_j = new Item().func_77655_b("field_151042_j");
    public static final Item field_151043_k = new Item().func_77655_b("field_151043_k");
    public static final Item field_151045_i = new Item().func_77655_b("field_151045_i");
    public static final Item field_151070_bp = new Item().func_77655_b("field_151070_bp");
    public static final Item field_151078_bh = new Item().func_77655_b("field_151078_bh");
    public static final Item field_151100_aR = new Item().func_77655_b("field_151100_aR");
    public static final Item field_151132_bS = new Item().func_77655_b("field_151132_bS");
}
