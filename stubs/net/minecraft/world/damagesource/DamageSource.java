// Minecraft stand-in (not served here).
package net.minecraft.world.damagesource;

public class DamageSource {
}
