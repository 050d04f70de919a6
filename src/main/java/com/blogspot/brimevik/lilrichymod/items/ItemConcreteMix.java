/*
 * Configures an item by passing "concreteMix" to an inherited method and setting inherited
 * field_77777_bU to 64.
 */
package com.blogspot.brimevik.lilrichymod.items;

public class ItemConcreteMix extends ItemLiLRichyMod {

    public ItemConcreteMix() {
        super();

        this.func_77655_b("concreteMix");
        this.field_77777_bU = 64;
    }
}
