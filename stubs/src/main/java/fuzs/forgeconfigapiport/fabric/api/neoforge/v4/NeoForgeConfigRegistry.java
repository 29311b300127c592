// Stand-in for Forge Config API Port.
package fuzs.forgeconfigapiport.fabric.api.neoforge.v4;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public interface NeoForgeConfigRegistry {
	/**
	 * Loads the file at once and ignores modId and type.
	 */
	NeoForgeConfigRegistry INSTANCE = (modId, type, spec, fileName) -> spec.load(fileName);

	void register(String modId, ModConfig.Type type, ModConfigSpec spec, String fileName);
}
