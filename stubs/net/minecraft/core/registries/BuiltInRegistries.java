// Minecraft stand-in (not served here).
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Starts empty except for one sound; Minecraft's built-in registries hold all vanilla entries.
 */
public class BuiltInRegistries {
  public static final Registry<Item> ITEM = new Registry<>();
  public static final Registry<Block> BLOCK = new Registry<>();
  public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>();
  public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>();

  static {
    Identifier netherite = Identifier.parse("item.armor.equip_netherite");
    Registry.register(SOUND_EVENT, new ResourceKey<>(netherite), new SoundEvent(netherite));
  }
}
