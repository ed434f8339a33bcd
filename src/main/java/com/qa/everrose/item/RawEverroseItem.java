/*
 * A rare, fire-resistant raw material item with no behavior beyond those two properties.
 */
package com.qa.everrose.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawEverroseItem extends Item {
    public RawEverroseItem(Properties properties) {
        super(properties.rarity(Rarity.RARE).fireResistant());
    }
}
