// Stand-in for Fabric Loader.
package net.fabricmc.loader.api;

import java.util.*;

public class FabricLoader {
	public static final Set<String> MODS = new HashSet<>();

	/**
	 * Returns a new object on each call, unlike Fabric's singleton.
	 */
	public static FabricLoader getInstance() { return new FabricLoader(); }
	public boolean isModLoaded(String id) { return MODS.contains(id); }
	public boolean isDevelopmentEnvironment() { return Boolean.getBoolean("fabric.development"); }
}
