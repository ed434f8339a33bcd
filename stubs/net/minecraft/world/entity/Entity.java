// Minecraft stand-in (not served here).
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
  private final Level level;
  public Vec3 position;

  public Entity(Level level) {
    this.level = level;
  }

  public Level level() {
    return level;
  }

  public ItemEntity spawnAtLocation(ServerLevel level, ItemLike item) {
    ItemEntity entity = new ItemEntity(level, new ItemStack(item));
    entity.position = position;
    level.addFreshEntity(entity);
    return entity;
  }
}
