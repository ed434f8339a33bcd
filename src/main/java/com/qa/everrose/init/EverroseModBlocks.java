/*
 * Creates the mod's two blocks and registers them under the everrose namespace. The blocks are
 * kept in static fields that stay null until load runs.
 */
package com.qa.everrose.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EverroseModBlocks {
  public static Block EVERROSE_BLOCK;
  public static Block RAW_EVERROSE_BLOCK;

  public static void load() {
    // Strength of the vanilla netherite block and raw iron block.
    EVERROSE_BLOCK = register("everrose_block", BlockBehaviour.Properties.of().strength(50f, 1200f));
    RAW_EVERROSE_BLOCK = register("raw_everrose_block", BlockBehaviour.Properties.of().strength(5f, 6f));
  }

  /**
   * Builds the key everrose:<name>, so raw_everrose_block becomes everrose:raw_everrose_block, and
   * lets Blocks.register construct the block from the given properties.
   */
  private static Block register(String name, BlockBehaviour.Properties properties) {
    return Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("everrose", name)),
        Block::new, properties);
  }
}
