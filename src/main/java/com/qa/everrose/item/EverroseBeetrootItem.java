/*
 * A rare, fire-resistant food worth 1 nutrition and 1.2 saturation (1 × 0.6 × 2), eaten only when
 * the player is hungry.
 */
package com.qa.everrose.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EverroseBeetrootItem extends Item {
    public EverroseBeetrootItem(Properties properties) {
        super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.6f).build())
                .rarity(Rarity.RARE).fireResistant());
    }
}
