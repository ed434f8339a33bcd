/*
 * Client-side Fabric entry point that, on client start, hands armor model setup to
 * EverroseModArmorModels.clientLoad.
 */
package com.qa.everrose;

import com.qa.everrose.init.EverroseModArmorModels;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class EverroseModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Armor models
		EverroseModArmorModels.clientLoad();
	}
}
