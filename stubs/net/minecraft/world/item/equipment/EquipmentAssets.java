// Minecraft stand-in (not served here).
package net.minecraft.world.item.equipment;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class EquipmentAssets {
  public static final ResourceKey<Registry<Object>> ROOT_ID = new ResourceKey<>(Identifier.parse("equipment_asset"));
}
