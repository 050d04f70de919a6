// Stand-in of the host (the game with Forge), not the real one: only what the mod uses.
package net.minecraft.item;

/**
 * A kind of item in the game.
 */
public class Item {

    /** How many fit in one stack. */
    public int field_77777_bU = 64;
    private String name;

    /** Sets the name. */
    public Item func_77655_b(String name) {
        this.name = name;
        return this;
    }

    /** The name the language file knows the item by: "item." and its name. */
    public String func_77658_a() {
        return "item." + name;
    }
}
