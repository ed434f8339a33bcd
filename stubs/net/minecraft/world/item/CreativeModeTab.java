// Minecraft stand-in (not served here).
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
  public Component displayName;
  public Supplier<ItemStack> icon;
  private DisplayItemsGenerator generator = (parameters, output) -> { };

  public static CreativeModeTab builder(Row row, int column) {
    return new CreativeModeTab();
  }

  public CreativeModeTab title(Component displayName) {
    this.displayName = displayName;
    return this;
  }

  public CreativeModeTab icon(Supplier<ItemStack> icon) {
    this.icon = icon;
    return this;
  }

  public CreativeModeTab displayItems(DisplayItemsGenerator generator) {
    this.generator = generator;
    return this;
  }

  public CreativeModeTab build() {
    return this;
  }

  /**
   * Rebuilds the list on every call with null parameters; Minecraft's tab returns items cached by
   * buildContents, which stay empty until the tab is built.
   */
  public List<Item> getDisplayItems() {
    List<Item> items = new ArrayList<>();
    Output output = item -> items.add(item.asItem());
    generator.accept(null, output);
    CreativeModeTabEvents.modifyOutputEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB,
        BuiltInRegistries.CREATIVE_MODE_TAB.getKey(this))).invoker().modifyOutput(output);
    return items;
  }

  public enum Row {
    TOP
  }

  public interface Output {
    void accept(ItemLike item);
  }

  public interface DisplayItemsGenerator {
    void accept(Object parameters, Output output);
  }
}
