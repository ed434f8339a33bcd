/*
 * Registers every Everrose item under the everrose namespace and keeps each registered instance in
 * a public static field for the creative tabs and other code to read. load fills the fields in one
 * pass. Plain items go through register, which hands the item class's constructor to the game
 * registry. The two storage blocks go through block, which wraps an existing block in a BlockItem.
 * All fields stay null until load runs, so it must be called before anything reads them, and the
 * blocks in EverroseModBlocks must already be set when it does.
 */
package com.qa.everrose.init;

import com.qa.everrose.item.EnchantedEverroseAppleItem;
import com.qa.everrose.item.EverroseAppleItem;
import com.qa.everrose.item.EverroseArmorItem;
import com.qa.everrose.item.EverroseAxeItem;
import com.qa.everrose.item.EverroseBeetrootItem;
import com.qa.everrose.item.EverroseBeetrootSoupItem;
import com.qa.everrose.item.EverroseCarrotItem;
import com.qa.everrose.item.EverroseHoeItem;
import com.qa.everrose.item.EverroseIngotItem;
import com.qa.everrose.item.EverroseNuggetItem;
import com.qa.everrose.item.EverrosePickaxeItem;
import com.qa.everrose.item.EverroseShovelItem;
import com.qa.everrose.item.EverroseSwordItem;
import com.qa.everrose.item.EverroseUpgradeTemplateItem;
import com.qa.everrose.item.RawEverroseItem;

import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;

public class EverroseModItems {

  // Item Registries
  public static Item EVERROSE_INGOT;
  public static Item RAW_EVERROSE;
  public static Item EVERROSE_NUGGET;
  /**
   * Holds the BlockItem for EverroseModBlocks.EVERROSE_BLOCK, not the block itself;
   * EverroseModTabs reaches the same item through the block's asItem.
   */
  public static Item EVERROSE_BLOCK;
  public static Item EVERROSE_PICKAXE;
  public static Item EVERROSE_AXE;
  public static Item EVERROSE_SWORD;
  public static Item EVERROSE_SHOVEL;
  public static Item EVERROSE_HOE;
  public static Item EVERROSE_ARMOR_HELMET;
  public static Item EVERROSE_ARMOR_CHESTPLATE;
  public static Item EVERROSE_ARMOR_LEGGINGS;
  public static Item EVERROSE_ARMOR_BOOTS;
  public static Item EVERROSE_UPGRADE_TEMPLATE;
  public static Item RAW_EVERROSE_BLOCK;
  public static Item EVERROSE_APPLE;
  public static Item ENCHANTED_EVERROSE_APPLE;
  public static Item EVERROSE_CARROT;
  public static Item EVERROSE_BEETROOT;
  public static Item EVERROSE_BEETROOT_SOUP;

  public static void load() {
    // Item Instances
    EVERROSE_INGOT = register("everrose_ingot", EverroseIngotItem::new);
    RAW_EVERROSE = register("raw_everrose", RawEverroseItem::new);
    EVERROSE_NUGGET = register("everrose_nugget", EverroseNuggetItem::new);
    // The block field is read at this moment and captured by the BlockItem factory, so
    // EverroseModBlocks.EVERROSE_BLOCK must already hold the registered block; the properties make
    // the item rare and fire resistant like the tools.
    EVERROSE_BLOCK = block(
        EverroseModBlocks.EVERROSE_BLOCK,
        "everrose_block",
        new Item.Properties().rarity(Rarity.RARE).fireResistant());
    EVERROSE_PICKAXE = register("everrose_pickaxe", EverrosePickaxeItem::new);
    EVERROSE_AXE = register("everrose_axe", EverroseAxeItem::new);
    EVERROSE_SWORD = register("everrose_sword", EverroseSwordItem::new);
    EVERROSE_SHOVEL = register("everrose_shovel", EverroseShovelItem::new);
    EVERROSE_HOE = register("everrose_hoe", EverroseHoeItem::new);
    // The armor pieces are nested classes of EverroseArmorItem, each fixing its own armor slot in
    // its constructor.
    EVERROSE_ARMOR_HELMET = register("everrose_armor_helmet", EverroseArmorItem.Helmet::new);
    EVERROSE_ARMOR_CHESTPLATE = register("everrose_armor_chestplate", EverroseArmorItem.Chestplate::new);
    EVERROSE_ARMOR_LEGGINGS = register("everrose_armor_leggings", EverroseArmorItem.Leggings::new);
    EVERROSE_ARMOR_BOOTS = register("everrose_armor_boots", EverroseArmorItem.Boots::new);
    EVERROSE_UPGRADE_TEMPLATE = register("everrose_upgrade_template", EverroseUpgradeTemplateItem::new);
    RAW_EVERROSE_BLOCK = block(
        EverroseModBlocks.RAW_EVERROSE_BLOCK,
        "raw_everrose_block",
        new Item.Properties().rarity(Rarity.RARE).fireResistant());
    EVERROSE_APPLE = register("everrose_apple", EverroseAppleItem::new);
    ENCHANTED_EVERROSE_APPLE = register("enchanted_everrose_apple", EnchantedEverroseAppleItem::new);
    EVERROSE_CARROT = register("everrose_carrot", EverroseCarrotItem::new);
    EVERROSE_BEETROOT = register("everrose_beetroot", EverroseBeetrootItem::new);
    EVERROSE_BEETROOT_SOUP = register("everrose_beetroot_soup", EverroseBeetrootSoupItem::new);
  }

  // Registers an item in the registry.
  private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
    return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("everrose", name)),
        supplier);
  }

  /**
   * Shortcut that gives the block item default properties, with no rarity or fire resistance.
   */
  private static Item block(Block block, String name) {
    return block(block, name, new Item.Properties());
  }

  /**
   * Unlike register, this passes the given properties through, so the BlockItem factory is built
   * on them instead of on fresh defaults.
   */
  private static Item block(Block block, String name, Item.Properties properties) {
    return Items.registerItem(
        ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("everrose", name)),
        prop -> new BlockItem(block, prop),
        properties);
  }
}
