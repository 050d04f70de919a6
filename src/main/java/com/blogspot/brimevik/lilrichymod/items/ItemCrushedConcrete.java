/*
 * Configures an item by passing "crushedConcrete" to an inherited method and setting inherited
 * field_77777_bU to 64.
 */
package com.blogspot.brimevik.lilrichymod.items;

public class ItemCrushedConcrete extends ItemLiLRichyMod {

    public ItemCrushedConcrete() {
        super();

        this.func_77655_b("crushedConcrete");
        this.field_77777_bU = 64;
    }
}
