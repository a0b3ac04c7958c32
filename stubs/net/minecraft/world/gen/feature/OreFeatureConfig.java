// Stand-in for Forge 1.14.4.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;

public class OreFeatureConfig implements IFeatureConfig {
	public final FillerBlockType target;
	public final BlockState state;
	public final int size;
	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	public static OreFeatureConfig func_214641_a(Object data) {
		// Null here; Minecraft builds the config from the data.
		return null;
	}
	public interface FillerBlockType extends Predicate<BlockState> {
		static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return predicate::test;
		}
	}
}
