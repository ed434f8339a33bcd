/*
 * Registers a death listener each time it is constructed; the listener drops one everrose upgrade
 * template where a warden died. Other entities, and deaths outside a server level, drop nothing.
 */
package com.qa.everrose.procedures;

import com.qa.everrose.init.EverroseModItems;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.monster.warden.Warden;

public class WardenDieProcedure {
  public WardenDieProcedure() {
    ServerLivingEntityEvents.AFTER_DEATH.register((entity, damageSource) -> {
      if (entity instanceof Warden && entity.level() instanceof ServerLevel level) {
        entity.spawnAtLocation(level, EverroseModItems.EVERROSE_UPGRADE_TEMPLATE);
      }
    });
  }
}
