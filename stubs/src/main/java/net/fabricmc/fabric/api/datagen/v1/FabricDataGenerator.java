// Stand-in for Fabric API.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.*;

public class FabricDataGenerator extends DataGenerator {
	public FabricDataGenerator(FabricDataOutput output) { super(output); }
	public Pack createPack() { return new Pack(); }

	public class Pack {
		public <T extends DataProvider> T addProvider(RegistryDependentFactory<T> factory) {
			// Gives the factory an empty registry lookup, whereas Fabric supplies the game's
			// registries.
			return FabricDataGenerator.this.addProvider(true, factory.create((FabricDataOutput) getPackOutput(), CompletableFuture.completedFuture(new HolderLookup.Provider() { })));
		}

		public interface RegistryDependentFactory<T extends DataProvider> {
			T create(FabricDataOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture);
		}
	}
}
