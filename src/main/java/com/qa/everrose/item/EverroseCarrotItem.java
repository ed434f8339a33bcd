/*
 * A rare, fire-resistant food worth 6 nutrition and 14.4 saturation (6 × 1.2 × 2); unlike the
 * apple, it cannot be eaten at full hunger.
 */
package com.qa.everrose.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EverroseCarrotItem extends Item {
    public EverroseCarrotItem(Properties properties) {
        super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(1.2f).build())
                .rarity(Rarity.RARE).fireResistant());
    }
}
