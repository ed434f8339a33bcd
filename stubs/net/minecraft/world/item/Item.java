// Minecraft stand-in (not served here).
package net.minecraft.world.item;

import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import net.fabricmc.loader.Launcher;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
  public final Properties properties;

  public Item(Properties properties) {
    this.properties = properties;
  }

  @Override
  public Item asItem() {
    return this;
  }

  public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
    return false;
  }

  public boolean isFoil(ItemStack stack) {
    return false;
  }

  /**
   * Reads the repair tag's JSON file and looks for the item's id string, unlike Minecraft, which
   * checks the stack against loaded tag data.
   */
  public boolean isValidRepairItem(ItemStack stack) {
    Identifier tag = properties.repairItems.location();
    JsonObject values = Launcher.read("data/" + tag.namespace() + "/tags/item/" + tag.path() + ".json");
    return values.getAsJsonArray("values").contains(new JsonPrimitive(BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()));
  }

  public static class Properties {
    public Rarity rarity;
    public boolean fireResistant;
    public int maxStackSize = 64;
    public FoodProperties food;
    public Item usingConvertsTo;
    public TagKey<Item> repairItems;

    public Properties rarity(Rarity rarity) {
      this.rarity = rarity;
      return this;
    }

    public Properties fireResistant() {
      fireResistant = true;
      return this;
    }

    public Properties stacksTo(int maxStackSize) {
      this.maxStackSize = maxStackSize;
      return this;
    }

    public Properties food(FoodProperties food) {
      this.food = food;
      return this;
    }

    public Properties usingConvertsTo(Item item) {
      usingConvertsTo = item;
      return this;
    }

    public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
      return tool(material);
    }

    public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
      return tool(material);
    }

    /**
     * The pickaxe, sword and armor helpers keep only the repair tag; Minecraft's versions also set
     * durability, attributes and tool or equipment data.
     */
    Properties tool(ToolMaterial material) {
      repairItems = material.repairItems();
      return this;
    }

    public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
      repairItems = material.repairIngredient();
      return this;
    }
  }
}
