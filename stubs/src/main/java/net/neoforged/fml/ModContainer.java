// Stand-in for NeoForge.
package net.neoforged.fml;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer {
	/**
	 * Loads at once, ignoring the type.
	 */
	public void registerConfig(ModConfig.Type type, ModConfigSpec spec, String fileName) { spec.load(fileName); }
}
