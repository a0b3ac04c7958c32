// Stand-in for Forge 1.14.4.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>();
	static {
		// Just nine featureless biomes, unlike Minecraft's full set.
		for (String name : "ocean river warm_ocean deep_lukewarm_ocean deep_cold_ocean deep_warm_ocean beach plains desert".split(" "))
			BIOMES.register(new Biome().setRegistryName(new ResourceLocation(name)));
	}
}
