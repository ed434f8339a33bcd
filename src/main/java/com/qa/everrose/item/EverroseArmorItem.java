/*
 * Defines the Everrose armor set: one shared ArmorMaterial and four piece classes that differ only
 * in the armor slot they pass to humanoidArmor. Each piece also marks the properties it receives
 * as rare and fire resistant, and reports itself as gear that keeps piglins neutral.
 */
package com.qa.everrose.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class EverroseArmorItem extends Item {
  /**
   * Arguments in order are durability multiplier 15, defense per slot, enchantability 22, the
   * netherite equip sound, toughness 4.0, knockback resistance 0.2, the repair-item tag and the
   * equipment asset id of the worn model. Helmet 4, chestplate 8, leggings 6 and boots 4 sum to 22
   * defense for a full set, and the BODY entry is not used by these four pieces.
   */
  public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
      15,
      Map.of(
          ArmorType.BOOTS, 4,
          ArmorType.LEGGINGS, 6,
          ArmorType.CHESTPLATE, 8,
          ArmorType.HELMET, 4,
          ArmorType.BODY, 8),
      22,
      BuiltInRegistries.SOUND_EVENT
          .wrapAsHolder(BuiltInRegistries.SOUND_EVENT
              .getValue(Identifier
                  .parse("item.armor.equip_netherite"))),
      4.0f,
      0.2f,
      TagKey.create(
          Registries.ITEM,
          Identifier
              .parse("everrose:everrose_armor_repair_items")),
      ResourceKey.create(EquipmentAssets.ROOT_ID,
          Identifier.parse("everrose:everrose_armor")));

  /**
   * Private, so only the nested piece classes can extend it.
   */
  private EverroseArmorItem(Properties properties) {
    super(properties);
  }

  public static class Helmet extends EverroseArmorItem {
    public Helmet(Properties properties) {
      super(properties.fireResistant().rarity(Rarity.RARE).humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
    }

    /**
     * Returns true whatever the stack or entity, so this piece on its own counts as piglin-neutral
     * gear.
     */
    @Override
    public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity livingEntity) {
      return true;
    }
  }

  public static class Chestplate extends EverroseArmorItem {
    public Chestplate(Properties properties) {
      super(properties.fireResistant().rarity(Rarity.RARE).humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
    }

    @Override
    public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity livingEntity) {
      return true;
    }
  }

  public static class Leggings extends EverroseArmorItem {
    public Leggings(Properties properties) {
      super(properties.fireResistant().rarity(Rarity.RARE).humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
    }

    @Override
    public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity livingEntity) {
      return true;
    }
  }

  public static class Boots extends EverroseArmorItem {
    public Boots(Properties properties) {
      super(properties.fireResistant().rarity(Rarity.RARE).humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
    }

    @Override
    public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity livingEntity) {
      return true;
    }
  }
}
