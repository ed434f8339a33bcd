/*
 * An always-edible food item worth 4 nutrition with modifier 1.2, which works out to 9.6
 * saturation (4 × 1.2 × 2); it is rare and fire resistant.
 */
package com.qa.everrose.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EverroseAppleItem extends Item {
    public EverroseAppleItem(Properties properties) {
        super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.2f).alwaysEdible().build())
                .rarity(Rarity.RARE).fireResistant());
    }
}
