/*
 * A rare, fire-resistant item that otherwise keeps the base item's behavior unchanged.
 */
package com.qa.everrose.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EverroseUpgradeTemplateItem extends Item {
    public EverroseUpgradeTemplateItem(Properties properties) {
        super(properties.rarity(Rarity.RARE).fireResistant());
    }
}
