/*
 * Everrose pickaxe with netherite-level drop rules, 2031 uses, mining speed 12, no damage bonus,
 * enchantability 22, and repair items from everrose:everrose_pickaxe_repair_items.
 */
package com.qa.everrose.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class EverrosePickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            2031,
            12f,
            0f,
            22,
            TagKey.create(
                    Registries.ITEM,
                    Identifier.parse("everrose:everrose_pickaxe_repair_items")));

    public EverrosePickaxeItem(Properties properties) {
        // Extends plain Item and gets its pickaxe behavior from properties.pickaxe, with attack
        // damage 6 and speed -2.4, before the rare and fire-resistant flags are added.
        super(properties.pickaxe(TOOL_MATERIAL, 6, -2.4f).rarity(Rarity.RARE).fireResistant());
    }
}
