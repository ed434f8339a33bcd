// Fabric stand-in (not served here).
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public interface ArmorRenderer {
  Map<Item, ArmorRenderer> RENDERERS = new HashMap<>();

  static void register(ArmorRenderer renderer, ItemLike... items) {
    for (ItemLike item : items) {
      RENDERERS.put(item.asItem(), renderer);
    }
  }

  static void renderPart(MultiBufferSource buffers, HumanoidModel model, Identifier texture) {
    // Only asks for the texture's buffer; Fabric's renderPart also draws the model.
    buffers.getBuffer(texture);
  }

  void render(MultiBufferSource buffers, EquipmentSlot slot, HumanoidModel contextModel);
}
