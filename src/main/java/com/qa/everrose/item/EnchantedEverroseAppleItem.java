/*
 * An everrose apple with the same food and rarity settings that always shows the enchantment
 * glint, whatever stack is passed.
 */
package com.qa.everrose.item;

import net.minecraft.world.item.ItemStack;

public class EnchantedEverroseAppleItem extends EverroseAppleItem {
    public EnchantedEverroseAppleItem(Properties properties) {
        super(properties);
    }

    @Override
    public boolean isFoil(ItemStack itemstack) {
        return true;
    }
}
