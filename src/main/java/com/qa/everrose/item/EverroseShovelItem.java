/*
 * Everrose shovel with netherite-level drop rules, 2031 uses, mining speed 12, no damage bonus,
 * enchantability 22, and repair items from everrose:everrose_shovel_repair_items.
 */
package com.qa.everrose.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EverroseShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            2031,
            12f,
            0f,
            22,
            TagKey.create(
                    Registries.ITEM,
                    Identifier.parse("everrose:everrose_shovel_repair_items")));

    public EverroseShovelItem(Properties properties) {
        // ShovelItem receives attack damage 7 and speed -3.0, with properties made rare and fire
        // resistant first.
        super(TOOL_MATERIAL, 7, -3.0f, properties.rarity(Rarity.RARE).fireResistant());
    }
}
