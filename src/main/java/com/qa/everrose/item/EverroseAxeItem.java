/*
 * Everrose axe whose material treats blocks as netherite tools do for drops, lasts 2031 uses,
 * mines at speed 12, adds no damage bonus, enchants at 22 and repairs with
 * everrose:everrose_axe_repair_items.
 */
package com.qa.everrose.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class EverroseAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            2031,
            12f,
            0f,
            22,
            TagKey.create(
                    Registries.ITEM,
                    Identifier.parse("everrose:everrose_axe_repair_items")));

    public EverroseAxeItem(Properties properties) {
        // Attack damage 11 and speed -3.0 go to AxeItem, and the properties are made rare and fire
        // resistant first.
        super(TOOL_MATERIAL, 11, -3.0f, properties.rarity(Rarity.RARE).fireResistant());
    }
}
