/*
 * Everrose sword with netherite-level drop rules, 2031 uses, speed 12, no damage bonus,
 * enchantability 22, and repair items from everrose:everrose_sword_repair_items.
 */
package com.qa.everrose.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class EverroseSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            2031,
            12f,
            0f,
            22,
            TagKey.create(
                    Registries.ITEM,
                    Identifier.parse("everrose:everrose_sword_repair_items")));

    public EverroseSwordItem(Properties properties) {
        // Extends plain Item and gets its sword behavior from properties.sword, with attack damage
        // 8 and speed -2.1, before the rare and fire-resistant flags are added.
        super(properties.sword(TOOL_MATERIAL, 8, -2.1f).rarity(Rarity.RARE).fireResistant());
    }
}
