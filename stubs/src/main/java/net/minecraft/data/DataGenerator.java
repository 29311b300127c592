// Stand-in for Minecraft.
package net.minecraft.data;

import java.util.*;

public class DataGenerator {
	private final List<DataProvider> providers = new ArrayList<>();
	private final PackOutput output;

	public DataGenerator(PackOutput output) { this.output = output; }
	public PackOutput getPackOutput() { return output; }
	/**
	 * Runs each provider directly, without Minecraft's output cache or futures.
	 */
	public void run() { providers.forEach(DataProvider::run); }

	public <T extends DataProvider> T addProvider(boolean run, T provider) {
		if (run) {
			providers.add(provider);
		}
		return provider;
	}
}
