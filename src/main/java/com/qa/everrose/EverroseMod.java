/*
 * Mod entry point that, on initialization, runs the block, item, creative tab and procedure
 * loaders once each, with blocks first.
 */
package com.qa.everrose;

import com.qa.everrose.init.EverroseModBlocks;
import com.qa.everrose.init.EverroseModItems;
import com.qa.everrose.init.EverroseModProcedures;
import com.qa.everrose.init.EverroseModTabs;

import net.fabricmc.api.ModInitializer;

public class EverroseMod implements ModInitializer {
  @Override
  public void onInitialize() {
    EverroseModBlocks.load();
    EverroseModItems.load();
    EverroseModTabs.load();
    EverroseModProcedures.load();
  }
}
