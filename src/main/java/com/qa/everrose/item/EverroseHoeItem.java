/*
 * Everrose hoe sharing the axe's tool numbers: netherite-level drop rules, 2031 uses, speed 12, no
 * damage bonus, enchantability 22, and repair items from everrose:everrose_hoe_repair_items.
 */
package com.qa.everrose.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class EverroseHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            2031,
            12f,
            0f,
            22,
            TagKey.create(
                    Registries.ITEM,
                    Identifier.parse("everrose:everrose_hoe_repair_items")));

    public EverroseHoeItem(Properties properties) {
        // The hoe gets attack damage 0 and attack speed 1, and its properties are made rare and
        // fire resistant.
        super(TOOL_MATERIAL, 0, 1, properties.rarity(Rarity.RARE).fireResistant());
    }
}
