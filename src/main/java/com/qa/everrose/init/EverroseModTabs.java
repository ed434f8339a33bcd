/*
 * Defines the mod's own creative tab and also adds Everrose items to five vanilla creative tabs.
 * load registers the tab under TAB_QA_EVERROSE and hooks one listener per vanilla tab. The icon
 * and list lambdas read the static fields of EverroseModItems and EverroseModBlocks only when the
 * game builds a tab, but those fields must be filled by then. The own tab lists all twenty items,
 * while each vanilla tab gets a themed subset.
 */
package com.qa.everrose.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;

public class EverroseModTabs {
  /**
   * Key everrose:qa_everrose; the tab's shown title comes from the translation key
   * item_group.everrose.qa_everrose set below.
   */
  public static ResourceKey<CreativeModeTab> TAB_QA_EVERROSE = ResourceKey.create(
      Registries.CREATIVE_MODE_TAB,
      Identifier.fromNamespaceAndPath("everrose", "qa_everrose"));

  /**
   * Should run after the items and blocks are loaded, because the icon supplier and every accept
   * call dereference their static fields; a null field there would fail when the tab is built. The
   * tab sits in the top row at column 0.
   */
  public static void load() {
    Registry.register(
        BuiltInRegistries.CREATIVE_MODE_TAB,
        TAB_QA_EVERROSE,
        CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0)
            .title(Component.translatable("item_group.everrose.qa_everrose"))
            .icon(() -> new ItemStack(EverroseModItems.EVERROSE_INGOT))
            .displayItems((parameters, tabData) -> {
              // Items appear in the tab in the order accepted here: materials, storage block,
              // tools, armor, template, raw block, then food.
              tabData.accept(EverroseModItems.EVERROSE_INGOT);
              tabData.accept(EverroseModItems.RAW_EVERROSE);
              tabData.accept(EverroseModItems.EVERROSE_NUGGET);
              // The storage blocks are passed through asItem, which returns the BlockItem
              // registered for that block in EverroseModItems.
              tabData.accept(EverroseModBlocks.EVERROSE_BLOCK.asItem());
              tabData.accept(EverroseModItems.EVERROSE_PICKAXE);
              tabData.accept(EverroseModItems.EVERROSE_AXE);
              tabData.accept(EverroseModItems.EVERROSE_SWORD);
              tabData.accept(EverroseModItems.EVERROSE_SHOVEL);
              tabData.accept(EverroseModItems.EVERROSE_HOE);
              tabData.accept(EverroseModItems.EVERROSE_ARMOR_HELMET);
              tabData.accept(EverroseModItems.EVERROSE_ARMOR_CHESTPLATE);
              tabData.accept(EverroseModItems.EVERROSE_ARMOR_LEGGINGS);
              tabData.accept(EverroseModItems.EVERROSE_ARMOR_BOOTS);
              tabData.accept(EverroseModItems.EVERROSE_UPGRADE_TEMPLATE);
              tabData.accept(EverroseModBlocks.RAW_EVERROSE_BLOCK.asItem());
              tabData.accept(EverroseModItems.EVERROSE_APPLE);
              tabData.accept(EverroseModItems.ENCHANTED_EVERROSE_APPLE);
              tabData.accept(EverroseModItems.EVERROSE_CARROT);
              tabData.accept(EverroseModItems.EVERROSE_BEETROOT);
              tabData.accept(EverroseModItems.EVERROSE_BEETROOT_SOUP);
            })
            .build());

    // Add items to vanilla creative tabs
    CreativeModeTabEvents
        .modifyOutputEvent(CreativeModeTabs.INGREDIENTS)
        .register(tabData -> {
          // The three materials and the upgrade template also go to the vanilla ingredients tab.
          tabData.accept(EverroseModItems.EVERROSE_INGOT);
          tabData.accept(EverroseModItems.RAW_EVERROSE);
          tabData.accept(EverroseModItems.EVERROSE_NUGGET);
          tabData.accept(EverroseModItems.EVERROSE_UPGRADE_TEMPLATE);
        });

    CreativeModeTabEvents
        .modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS)
        .register(tabData -> {
          tabData.accept(EverroseModBlocks.EVERROSE_BLOCK.asItem());
          tabData.accept(EverroseModBlocks.RAW_EVERROSE_BLOCK.asItem());
        });

    CreativeModeTabEvents
        .modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)
        .register(tabData -> {
          // The sword is left out of tools and utilities and appears only in combat.
          tabData.accept(EverroseModItems.EVERROSE_PICKAXE);
          tabData.accept(EverroseModItems.EVERROSE_AXE);
          tabData.accept(EverroseModItems.EVERROSE_SHOVEL);
          tabData.accept(EverroseModItems.EVERROSE_HOE);
        });

    CreativeModeTabEvents
        .modifyOutputEvent(CreativeModeTabs.COMBAT)
        .register(tabData -> {
          // The axe is added here as well as to tools and utilities, so it shows in both tabs.
          tabData.accept(EverroseModItems.EVERROSE_AXE);
          tabData.accept(EverroseModItems.EVERROSE_SWORD);
          tabData.accept(EverroseModItems.EVERROSE_ARMOR_HELMET);
          tabData.accept(EverroseModItems.EVERROSE_ARMOR_CHESTPLATE);
          tabData.accept(EverroseModItems.EVERROSE_ARMOR_LEGGINGS);
          tabData.accept(EverroseModItems.EVERROSE_ARMOR_BOOTS);
        });

    CreativeModeTabEvents
        .modifyOutputEvent(CreativeModeTabs.FOOD_AND_DRINKS)
        .register(tabData -> {
          // All five food items also go to the vanilla food and drinks tab.
          tabData.accept(EverroseModItems.EVERROSE_APPLE);
          tabData.accept(EverroseModItems.ENCHANTED_EVERROSE_APPLE);
          tabData.accept(EverroseModItems.EVERROSE_CARROT);
          tabData.accept(EverroseModItems.EVERROSE_BEETROOT);
          tabData.accept(EverroseModItems.EVERROSE_BEETROOT_SOUP);
        });
  }
}
