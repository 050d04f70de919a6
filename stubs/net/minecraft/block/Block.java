// Stand-in of the host (the game with Forge), not the real one: only what the mod uses.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/**
 * A kind of block in the game.
 */
public class Block {

    /** The stone sound. */
    public static final SoundType field_149780_i = new SoundType("stone");

    public final Material material;
    public float hardness;
    public SoundType sound = field_149780_i;
    /** The item that stands for this block in stacks and drops, given when the block is registered. */
    public Item item;
    private String name;

    public Block(Material material) {
        this.material = material;
    }

    /** Sets the name. */
    public Block func_149663_c(String name) {
        this.name = name;
        return this;
    }

    /** The name the language file knows the block by: "tile." and its name. */
    public String func_149739_a() {
        return "tile." + name;
    }

    /** Sets the hardness. */
    public Block func_149711_c(float hardness) {
        // Only sets hardness; the game also raises resistance to at least five times the hardness.
        this.hardness = hardness;
        return this;
    }

    /** Sets the sound. */
    public Block func_149672_a(SoundType sound) {
        this.sound = sound;
        return this;
    }

    /** How many drop when the block breaks. */
    public int func_149745_a(Random random) {
        return 1;
    }

    /** What drops when the block breaks: the block's own item. */
    public Item func_149650_a(int metadata, Random random, int fortune) {
        return item;
    }

    public static class SoundType {
        public final String name;

        public SoundType(String name) {
            this.name = name;
        }
    }
}
