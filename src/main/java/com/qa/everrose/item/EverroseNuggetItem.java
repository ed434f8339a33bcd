/*
 * A rare, fire-resistant material item that adds no behavior to the base item.
 */
package com.qa.everrose.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EverroseNuggetItem extends Item {
    public EverroseNuggetItem(Properties properties) {
        super(properties.rarity(Rarity.RARE).fireResistant());
    }
}
