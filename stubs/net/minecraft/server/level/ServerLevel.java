// Minecraft stand-in (not served here).
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
  public final List<Entity> entities = new ArrayList<>();

  public void addFreshEntity(Entity entity) {
    entities.add(entity);
  }
}
