// Stand-in for NeoForge.
package net.neoforged.fml.loading;

public class FMLLoader {
	/**
	 * Reads a system property here.
	 */
	public static boolean isProduction() { return !Boolean.getBoolean("neoforge.development"); }
}
