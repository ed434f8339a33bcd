// Minecraft stand-in (not served here).
package net.minecraft.world.item;

import java.util.function.Function;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Items {
  public static final Item BOWL = registerItem(ResourceKey.create(Registries.ITEM, Identifier.parse("bowl")), Item::new);

  public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, ? extends Item> factory) {
    return registerItem(key, factory, new Item.Properties());
  }

  public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, ? extends Item> factory,
      Item.Properties properties) {
    // Never calls setId on properties, unlike Minecraft.
    return Registry.register(BuiltInRegistries.ITEM, key, factory.apply(properties));
  }
}
