/*
 * Registers, on the client only, one armor renderer shared by all four everrose armor pieces. The
 * renderer picks the texture by the slot being drawn, not by the item: the legs slot uses the
 * humanoid_leggings layer and every other slot uses the humanoid layer.
 */
package com.qa.everrose.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlot;

@Environment(EnvType.CLIENT)
public class EverroseModArmorModels {
  public static void clientLoad() {
    ArmorRenderer.register(
        (buffers, slot, model) -> ArmorRenderer.renderPart(buffers, model, Identifier.fromNamespaceAndPath("everrose",
            "textures/entity/equipment/" + (slot == EquipmentSlot.LEGS ? "humanoid_leggings" : "humanoid")
                + "/everrose_armor.png")),
        EverroseModItems.EVERROSE_ARMOR_HELMET,
        EverroseModItems.EVERROSE_ARMOR_CHESTPLATE,
        EverroseModItems.EVERROSE_ARMOR_LEGGINGS,
        EverroseModItems.EVERROSE_ARMOR_BOOTS);
  }
}
