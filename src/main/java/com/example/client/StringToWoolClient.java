package com.example.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client-only: this class is never loaded on a dedicated server.
 */
@Environment(EnvType.CLIENT)
public class StringToWoolClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Любой клиентский код (рендер, ключи и т.п.) можно добавить здесь.
	}
}
