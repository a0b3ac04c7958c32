// Stand-in for Forge 1.14.4.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public interface ConfiguredFeature<FC extends IFeatureConfig> {
	/**
	 * No generator argument, unlike Minecraft.
	 */
	boolean place(IWorld world, Random random, BlockPos pos);
}
