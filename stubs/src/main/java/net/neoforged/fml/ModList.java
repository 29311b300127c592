// Stand-in for NeoForge.
package net.neoforged.fml;

import java.util.*;

public class ModList {
	/**
	 * Filled by hand here.
	 */
	public static final Set<String> MODS = new LinkedHashSet<>();

	public static ModList get() { return new ModList(); }
	public boolean isLoaded(String modId) { return MODS.contains(modId); }
}
