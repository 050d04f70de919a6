// Stand-in of the host (the game with Forge), not the real one: only what the mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * A count of one item with a damage value; a stack of a block holds the block's item.
 */
public class ItemStack {

    public final Item item;
    public final int count;
    public final int damage;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this(item, count, 0);
    }

    public ItemStack(Item item, int count, int damage) {
        this.item = item;
        this.count = count;
        this.damage = damage;
    }

    public ItemStack(Block block) {
        this(block, 1);
    }

    public ItemStack(Block block, int count) {
        this(block, count, 0);
    }

    public ItemStack(Block block, int count, int damage) {
        this(block.item, count, damage);
    }

    @Override
    public String toString() {
        return count + "x" + item.func_77658_a() + "@" + damage;
    }
}
