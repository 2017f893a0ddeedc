// Plays Fabric Loader: starts the entrypoints in fabric.mod.json.
package com.example.client;

import java.util.regex.*;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.datagen.v1.*;
import org.junit.Test;

public class StringToWoolTest {
	Object entrypoint(String key) throws Exception {
		// Matches the key followed by a quoted array start, so "client": ["a.B"] captures a.B; the
		// greedy group runs to the last quote on that same line.
		Matcher m = Pattern.compile(key + "\": \\[\"(.+)\"").matcher(new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes()));
		// If the key is absent, group(1) below throws IllegalStateException.
		m.find();
		// The entrypoint class needs a public no-argument constructor.
		return Class.forName(m.group(1)).getConstructor().newInstance();
	}

	@Test
	public void client() throws Exception {
		((ClientModInitializer) entrypoint("client")).onInitializeClient();
	}

	@Test
	public void dataGenerator() throws Exception {
		((DataGeneratorEntrypoint) entrypoint("fabric-datagen")).onInitializeDataGenerator(new FabricDataGenerator());
	}
}
