// Minecraft stand-in (not served here).
package net.minecraft.client.renderer;

import net.minecraft.resources.Identifier;

/**
 * Minecraft's getBuffer takes a RenderType; this one takes a texture.
 */
public interface MultiBufferSource {
  Object getBuffer(Identifier texture);
}
