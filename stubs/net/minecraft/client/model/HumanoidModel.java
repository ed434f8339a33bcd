// Minecraft stand-in (not served here).
package net.minecraft.client.model;

public class HumanoidModel {
}
