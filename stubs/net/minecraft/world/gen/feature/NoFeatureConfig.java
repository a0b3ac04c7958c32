// Stand-in for Forge 1.14.4.
package net.minecraft.world.gen.feature;

public class NoFeatureConfig implements IFeatureConfig {
	public static NoFeatureConfig func_214639_a(Object data) {
		return field_202429_e;
	}
}
