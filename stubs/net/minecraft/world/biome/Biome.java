// Stand-in for Forge 1.14.4.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new HashMap<>();
	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {
		features.computeIfAbsent(stage, key -> new ArrayList<>()).add(feature);
	}

	public static <FC extends IFeatureConfig> ConfiguredFeature<FC> func_222280_a(Feature<FC> feature, FC config, Placement placement, Object placementConfig) {
		// Placement is ignored: the feature runs once at pos with a null generator, unlike
		// Minecraft.
		return (world, random, pos) -> feature.func_212245_a(world, null, random, pos, config);
	}
}
