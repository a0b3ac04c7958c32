/*
 * Adds a tomato bush block built on sugar cane, along with its block item, a world-gen feature
 * that scatters bushes, and a fallback drop of four tomatoes. initElements queues the block
 * supplier before the item supplier, which reads the block holder field. At common setup, init
 * builds one shared feature instance and adds it to the vegetal decoration stage of every
 * registered biome. On each call that feature places at most one bush, and only in one dimension
 * type. On a random tick, a bush whose spot is no longer valid breaks and drops its items.
 */
package net.mcreator.unfoodless;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsunfoodless.ModElement.Tag
public class MCreatorTomatoBush extends Elementsunfoodless.ModElement {
	@ObjectHolder("unfoodless:tomatobush")
	public static final Block block = null;
	public MCreatorTomatoBush(Elementsunfoodless instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorUnFoodless.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// Unless the world's dimension type matches the constant, the feature returns
				// false and places nothing.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				int generated = 0;
				for (int j = 0; j < 1; j++) {
					// Each offset is nextInt(4) - nextInt(4), so x and z shift by -3 to 3, for
					// example 3 - 0 = 3. y stays at the given height.
					BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0, random.nextInt(4) - random.nextInt(4));
					// Only an air spot is tried.
					if (world.func_175623_d(blockpos)) {
						blockpos.func_177977_b();
						// random.nextInt(1) is always 0, so this is 1 + nextInt(1) = 1. The min
						// keeps k at 1, so the inner loop runs once and places at offset 0.
						int k = 1 + random.nextInt(random.nextInt(1) + 1);
						k = Math.min(1, k);
						for (int l = 0; l < k; l++) {
							// The bush's own placement rule decides whether this spot can hold it.
							// Flag 2 on the set call sends the change to clients.
							if (block.func_176223_P().func_196955_c(world, blockpos)) {
								world.func_180501_a(blockpos.func_177981_b(l), block.func_176223_P(), 2);
								++generated;
							}
						}
					}
				}
				// This is true only if a bush was placed, so an air spot on unsuitable ground
				// reports no generation.
				return generated > 0;
			}
		};
		// Every biome shares the same feature instance, with a frequency of 1.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215018_d, new FrequencyConfig(1)));
		}
	}
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			// Random ticking, no collision, zero hardness and resistance, and light 0.
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f)
					.func_200951_a(0));
			setRegistryName("tomatobush");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops take priority and four tomatoes are the fallback, so
			// MCreatorTomato.item must be filled in by then.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MCreatorTomato.item, 4));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Soil checks that go through Forge's plant-type API treat this bush as a plains
			// plant.
			return PlantType.Plains;
		}

		@Override
		public void func_196267_b(BlockState state, World world, BlockPos pos, Random random) {
			// Break the plant when its position is no longer valid
			if (!state.func_196955_c(world, pos)) {
				// Passing true makes the broken bush drop its items.
				world.func_175655_b(pos, true);
			} else if (world.func_175623_d(pos.func_177984_a())) {
				// Count the number of plant blocks below us
				int i;
				// The loop body is empty, and i ends one past the number of bush blocks straight
				// below. For example, two stacked below gives i = 3.
				for (i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i) {
				}
				// Grow only while below the height limit
				if (i < 1) {
					int j = state.func_177229_b(field_176355_a);
					if (j == 15) {
						world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
						world.func_180501_a(pos, state.func_206870_a(field_176355_a, 0), 4);
					} else {
						world.func_180501_a(pos, state.func_206870_a(field_176355_a, j + 1), 4);
					}
				}
			}
		}
	}

}
