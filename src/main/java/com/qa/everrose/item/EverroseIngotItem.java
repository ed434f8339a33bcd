/*
 * A crafting material item with no behavior of its own beyond being rare and fire resistant.
 */
package com.qa.everrose.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EverroseIngotItem extends Item {
    public EverroseIngotItem(Properties properties) {
        super(properties.rarity(Rarity.RARE).fireResistant());
    }
}
