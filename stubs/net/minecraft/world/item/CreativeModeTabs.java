// Minecraft stand-in (not served here).
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/**
 * Only five vanilla tabs exist here, titled itemGroup.<name>; Minecraft has more tabs, and some
 * use other translation keys.
 */
public class CreativeModeTabs {
  public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = register("building_blocks");
  public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = register("tools_and_utilities");
  public static final ResourceKey<CreativeModeTab> COMBAT = register("combat");
  public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = register("food_and_drinks");
  public static final ResourceKey<CreativeModeTab> INGREDIENTS = register("ingredients");

  private static ResourceKey<CreativeModeTab> register(String name) {
    ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.parse(name));
    Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, key, new CreativeModeTab().title(Component.translatable("itemGroup." + name)));
    return key;
  }
}
