package com.blogspot.brimevik.lilrichymod.items;

import net.minecraft.item.Item;

/**
 * Base of the mod's items.
 */
public class ItemLiLRichyMod extends Item {

    /**
     * Sets no name; callers must give one before registering.
     */
    public ItemLiLRichyMod() {
        super();
    }
}
