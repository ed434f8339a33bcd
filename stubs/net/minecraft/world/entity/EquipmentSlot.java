// Minecraft stand-in (not served here).
package net.minecraft.world.entity;

/**
 * The hand and body slots are left out of this stub.
 */
public enum EquipmentSlot {
  FEET, LEGS, CHEST, HEAD
}
