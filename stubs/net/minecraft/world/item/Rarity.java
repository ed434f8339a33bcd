// Minecraft stand-in (not served here).
package net.minecraft.world.item;

public enum Rarity {
  /**
   * Minecraft also has COMMON, UNCOMMON and EPIC.
   */
  RARE
}
