/*
 * Loads the whole mod once through Launcher.load, which fills the language table and runs every
 * main and client entry point. The tests then check the registries, creative tabs and event
 * listeners that those loaders filled. Nothing is reset between tests, so all of them share that
 * one load.
 */
package com.qa.everrose;

import static com.qa.everrose.init.EverroseModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.qa.everrose.init.EverroseModBlocks;
import com.qa.everrose.init.EverroseModTabs;
import com.qa.everrose.item.EverroseArmorItem;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.fabricmc.loader.Launcher;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EverroseModTest {
  /**
   * Holds the armor pieces in head, chest, legs, feet order; the renderer test pairs index i with
   * slots[i], so index 2 must stay the leggings.
   */
  private static List<Item> armor;

  @BeforeAll
  static void load() throws Exception {
    Launcher.load();
    armor = List.of(EVERROSE_ARMOR_HELMET, EVERROSE_ARMOR_CHESTPLATE, EVERROSE_ARMOR_LEGGINGS, EVERROSE_ARMOR_BOOTS);
  }

  /**
   * Maps items to registry paths without the namespace and joins them with spaces, so one string
   * comparison checks both contents and order, for example "everrose_pickaxe everrose_axe".
   */
  private static String ids(List<Item> items) {
    return String.join(" ", items.stream().map(i -> BuiltInRegistries.ITEM.getKey(i).path()).toList());
  }

  /**
   * Looks up the tab by key and lets it build its list anew, with items from modify-output
   * listeners placed after the tab's own.
   */
  private static List<Item> tab(ResourceKey<CreativeModeTab> key) {
    return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.identifier()).getDisplayItems();
  }

  @Test
  void loadRegistersRareFireResistantItemsAndBlocks() {
    List<Item> items = new ArrayList<>();
    BuiltInRegistries.ITEM.forEach(items::add);
    items.removeIf(i -> !BuiltInRegistries.ITEM.getKey(i).namespace().equals("everrose"));
    // The count of twenty matches the mod tab: three materials, two block items, five tools, four
    // armor pieces, the template and five foods.
    assertEquals(20, items.size());
    items.forEach(i -> assertTrue(i.properties.rarity == Rarity.RARE && i.properties.fireResistant));
    assertNotNull(BuiltInRegistries.BLOCK.getValue(Identifier.parse("everrose:everrose_block")));
    assertNotNull(BuiltInRegistries.BLOCK.getValue(Identifier.parse("everrose:raw_everrose_block")));
  }

  @Test
  void creativeTabsListTheModItems() {
    CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(EverroseModTabs.TAB_QA_EVERROSE.identifier());
    // The title resolves through the en_us language file; an absent key would show the key itself
    // instead.
    assertEquals("QA Everrose", tab.displayName.getString());
    assertSame(EVERROSE_INGOT, tab.icon.get().getItem());
    String materials = "everrose_ingot raw_everrose everrose_nugget";
    String food = "everrose_apple enchanted_everrose_apple everrose_carrot everrose_beetroot everrose_beetroot_soup";
    assertEquals(materials + " everrose_block everrose_pickaxe everrose_axe everrose_sword everrose_shovel everrose_hoe "
        + ids(armor) + " everrose_upgrade_template raw_everrose_block " + food, ids(tab(EverroseModTabs.TAB_QA_EVERROSE)));
    // Vanilla tabs get subsets: ingredients takes the materials and the template but not the raw
    // block.
    assertEquals(materials + " everrose_upgrade_template", ids(tab(CreativeModeTabs.INGREDIENTS)));
    assertEquals("everrose_block raw_everrose_block", ids(tab(CreativeModeTabs.BUILDING_BLOCKS)));
    assertEquals("everrose_pickaxe everrose_axe everrose_shovel everrose_hoe",
        ids(tab(CreativeModeTabs.TOOLS_AND_UTILITIES)));
    assertEquals("everrose_axe everrose_sword " + ids(armor), ids(tab(CreativeModeTabs.COMBAT)));
    assertEquals(food, ids(tab(CreativeModeTabs.FOOD_AND_DRINKS)));
  }

  @Test
  void blocksGiveTheirBlockItems() {
    // Each block must answer asItem with the very item registered under the same name.
    assertSame(EVERROSE_BLOCK, EverroseModBlocks.EVERROSE_BLOCK.asItem());
    assertSame(RAW_EVERROSE_BLOCK, EverroseModBlocks.RAW_EVERROSE_BLOCK.asItem());
  }

  @Test
  void foodRules() {
    // Only the apple skips the hunger check, and only the enchanted apple glints; isFoil ignores
    // its stack, so null is enough.
    assertTrue(EVERROSE_APPLE.properties.food.canAlwaysEat());
    assertFalse(EVERROSE_CARROT.properties.food.canAlwaysEat());
    assertTrue(ENCHANTED_EVERROSE_APPLE.isFoil(null));
    assertFalse(EVERROSE_APPLE.isFoil(null));
    assertEquals(1, EVERROSE_BEETROOT_SOUP.properties.maxStackSize);
    assertSame(Items.BOWL, EVERROSE_BEETROOT_SOUP.properties.usingConvertsTo);
  }

  @Test
  void toolsAndArmorAreRepairedByTheIngotOnly() {
    // isValidRepairItem reads the repair tag's JSON from the classpath, so the ingot must be
    // listed in that file for every tool and armor piece, and the nugget must not be.
    for (Item item : List.of(EVERROSE_PICKAXE, EVERROSE_AXE, EVERROSE_SWORD, EVERROSE_SHOVEL, EVERROSE_HOE,
        EVERROSE_ARMOR_HELMET, EVERROSE_ARMOR_CHESTPLATE, EVERROSE_ARMOR_LEGGINGS, EVERROSE_ARMOR_BOOTS)) {
      assertTrue(item.isValidRepairItem(new ItemStack(EVERROSE_INGOT)));
      assertFalse(item.isValidRepairItem(new ItemStack(EVERROSE_NUGGET)));
    }
  }

  @Test
  void armorMakesPiglinsNeutralAndSoundsLikeNetherite() {
    armor.forEach(piece -> assertTrue(piece.makesPiglinsNeutral(new ItemStack(piece), null)));
    // The armor material must reuse the registered netherite equip sound object itself, not an
    // equal copy.
    assertSame(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("minecraft:item.armor.equip_netherite")),
        EverroseArmorItem.ARMOR_MATERIAL.equipSound());
  }

  @Test
  void onlyAWardenDropsTheTemplateWhereItDied() {
    ServerLevel level = new ServerLevel();
    Warden warden = new Warden(level);
    warden.position = new Vec3(3, 64, -7);
    warden.die(new DamageSource());
    // A non-warden death must fire the same listener yet add no entity.
    new LivingEntity(level).die(new DamageSource());
    assertEquals(1, level.entities.size());
    ItemEntity drop = (ItemEntity) level.entities.get(0);
    assertSame(EVERROSE_UPGRADE_TEMPLATE, drop.getItem().getItem());
    assertEquals(warden.position, drop.position);
  }

  @Test
  void armorRendererDrawsEachPieceWithItsTexture() {
    EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
    for (int i = 0; i < 4; i++) {
      List<Identifier> drawn = new ArrayList<>();
      // The buffer source records each texture the renderer asks for; a null model is accepted
      // because renderPart here only requests a buffer.
      ArmorRenderer.RENDERERS.get(armor.get(i)).render(drawn::add, slots[i], null);
      String layer = i == 2 ? "humanoid_leggings" : "humanoid";
      assertEquals("[everrose:textures/entity/equipment/" + layer + "/everrose_armor.png]", drawn.toString());
      // The recorded path must also name a real file under assets/everrose on the test classpath.
      assertNotNull(getClass().getResource("/assets/everrose/" + drawn.get(0).path()));
    }
  }
}
