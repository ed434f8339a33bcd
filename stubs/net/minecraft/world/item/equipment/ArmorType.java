// Minecraft stand-in (not served here).
package net.minecraft.world.item.equipment;

public enum ArmorType {
  HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY
}
