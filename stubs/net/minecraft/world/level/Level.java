// Minecraft stand-in (not served here).
package net.minecraft.world.level;

/**
 * Empty here; Minecraft's Level holds world state.
 */
public class Level {
}
