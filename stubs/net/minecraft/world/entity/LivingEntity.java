// Minecraft stand-in (not served here).
package net.minecraft.world.entity;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
  public LivingEntity(Level level) {
    super(level);
  }

  public void die(DamageSource damageSource) {
    // Only fires the event; vanilla die also drops loot.
    ServerLivingEntityEvents.AFTER_DEATH.invoker().afterDeath(this, damageSource);
  }
}
