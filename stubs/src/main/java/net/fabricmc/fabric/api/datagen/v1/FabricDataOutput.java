// Stand-in for Fabric API.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataOutput extends net.minecraft.data.PackOutput {
	/**
	 * Takes only a folder; Fabric's constructor also takes the mod container.
	 */
	public FabricDataOutput(java.nio.file.Path outputFolder) { super(outputFolder); }
}
