/*
 * A rare, fire-resistant stew worth 6 nutrition and 7.2 saturation (6 × 0.6 × 2); it stacks to one
 * and turns into a bowl once eaten.
 */
package com.qa.everrose.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class EverroseBeetrootSoupItem extends Item {
    public EverroseBeetrootSoupItem(Properties properties) {
        super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build())
                .stacksTo(1).usingConvertsTo(Items.BOWL).rarity(Rarity.RARE).fireResistant());
    }
}
