/*
 * Fabric data-generation entrypoint, marked client-only; its callback receives the generator but
 * registers no providers, so it adds no generated data.
 */
package com.example.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

@Environment(EnvType.CLIENT)
public class StringToWoolDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// Здесь можно зарегистрировать провайдеры данных (рецепты, теги и т.п.).
	}
}
