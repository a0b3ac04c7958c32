/*
 * Loads the mod once through the loader, then checks what it left in the static registries and
 * holders: item order, the creative tab, food values, drops, the tomato bush's need for ground and
 * where the ocean biome's features place blocks. The world checks build a small world, place or
 * tick one thing and read one position back.
 */
package net.mcreator.unfoodless;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class UnFoodlessTest {
	private static final DimensionType OVERWORLD = DimensionType.field_223227_a_;

	@BeforeClass
	public static void load() throws Exception {
		// Scans, constructs the mod, fires the block and then the item registry events with holder
		// filling, and posts common setup; each test only reads the result.
		ModLoader.main(new String[0]);
	}

	@Test
	public void registersInSortOrderAndFillsTheHolders() {
		Item[] items = ForgeRegistries.ITEMS.getValues().toArray(new Item[0]);
		// The expected order is the sortid order; entries 0 and 3 are BlockItems, compared through
		// their block.
		assertEquals(Arrays.asList(MCreatorSaltBlock.block, MCreatorSalt.item, MCreatorTomato.item, MCreatorTomatoBush.block, MCreatorTomatoPizza.item, MCreatorCheezePizza.item, MCreatorToast.item),
				Arrays.asList(((BlockItem) items[0]).block, items[1], items[2], ((BlockItem) items[3]).block, items[4], items[5], items[6]));
	}

	@Test
	public void putsEveryItemInTheTab() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(MCreatorUnFoodless.tab, item.properties.group);
		assertSame(MCreatorCheezePizza.item, MCreatorUnFoodless.tab.func_78016_d().item);
		assertTrue(MCreatorUnFoodless.tab.hasSearchBar());
	}

	@Test
	public void foodsStackFeedAndTakeTheirTime() {
		// Item's own func_77626_a gives 32 for any food, so 33 and 10 need overrides in those item
		// classes.
		assertFood(MCreatorCheezePizza.item, 1, 6, 4, 33);
		assertFood(MCreatorTomatoPizza.item, 1, 3, 2, 32);
		assertFood(MCreatorToast.item, 64, 6, 8, 32);
		assertFood(MCreatorTomato.item, 64, 6, 1, 10);
		assertNull(MCreatorSalt.item.properties.food);
	}

	@Test
	public void saltBlockDropsSalt() {
		assertDrops(MCreatorSaltBlock.block, MCreatorSalt.item, 8);
	}

	@Test
	public void saltVeinsReplaceSandAndGravelUnderOceansInTheOverworld() {
		// Ground and ore both sit at y 63: field_150354_m and field_150351_n become the salt
		// block, dirt stays, and in THE_NETHER nothing changes.
		assertSame(MCreatorSaltBlock.block, place(Decoration.UNDERGROUND_ORES, 63, OVERWORLD, Blocks.field_150354_m));
		assertSame(MCreatorSaltBlock.block, place(Decoration.UNDERGROUND_ORES, 63, OVERWORLD, Blocks.field_150351_n));
		assertSame(Blocks.DIRT, place(Decoration.UNDERGROUND_ORES, 63, OVERWORLD, Blocks.DIRT));
		assertSame(Blocks.field_150354_m, place(Decoration.UNDERGROUND_ORES, 63, DimensionType.THE_NETHER, Blocks.field_150354_m));
		// Plains has no ore list at all, so the lookup is null, not empty.
		assertNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).features.get(Decoration.UNDERGROUND_ORES));
	}

	@Test
	public void tomatoBushDropsTomatoesAndBreaksWithoutGround() {
		Block bush = MCreatorTomatoBush.block;
		assertDrops(bush, MCreatorTomato.item, 4);
		World world = new World(OVERWORLD);
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos.func_177977_b(), Blocks.DIRT.func_176223_P());
		world.func_175656_a(pos, bush.func_176223_P());
		// With dirt below, the bush survives a tick; once the dirt is set to air, the next tick
		// must leave air at pos.
		bush.func_196267_b(bush.func_176223_P(), world, pos, new Random());
		assertSame(bush, world.func_180495_p(pos).func_177230_c());
		world.func_175655_b(pos.func_177977_b(), false);
		bush.func_196267_b(bush.func_176223_P(), world, pos, new Random());
		assertTrue(world.func_175623_d(pos));
	}

	@Test
	public void tomatoBushesGrowWildOnDirtInTheOverworld() {
		// The feature runs at y 64, one above the ground: only dirt in the overworld yields a
		// bush.
		assertSame(MCreatorTomatoBush.block, place(Decoration.VEGETAL_DECORATION, 64, OVERWORLD, Blocks.DIRT));
		assertSame(Blocks.AIR, place(Decoration.VEGETAL_DECORATION, 64, OVERWORLD, Blocks.field_150354_m));
		assertSame(Blocks.AIR, place(Decoration.VEGETAL_DECORATION, 64, DimensionType.THE_NETHER, Blocks.DIRT));
	}

	/**
	 * Saturation is a float parameter, so an argument like 4 boxes as Float 4.0 and equals the
	 * Food field; one list comparison shows every mismatch at once.
	 */
	private static void assertFood(Item item, int maxStackSize, int hunger, float saturation, int useTime) {
		ItemStack stack = new ItemStack(item, 1);
		assertEquals(Arrays.asList(maxStackSize, hunger, saturation, useTime, UseAction.EAT),
				Arrays.asList(item.properties.maxStackSize, item.properties.food.hunger, item.properties.food.saturation, item.func_77626_a(stack), item.func_77661_b(stack)));
	}

	private static void assertDrops(Block block, Item item, int count) {
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		// Exactly one stack must drop; only its item and count are checked.
		assertEquals(Arrays.asList(1, item, count), Arrays.asList(drops.size(), drops.get(0).item, drops.get(0).count));
	}

	// Ground at 0, 63, 0; a random of zeros keeps the feature at 0, y, 0.
	private static Block place(Decoration stage, int y, DimensionType type, Block ground) {
		World world = new World(type);
		world.func_175656_a(new BlockPos(0, 63, 0), ground.func_176223_P());
		// Takes the ocean biome's first feature for the stage; if the stage has no list, get
		// returns null and this throws.
		ForgeRegistries.BIOMES.getValue(new ResourceLocation("ocean")).features.get(stage).get(0).place(world, new Random() {
			@Override
			public int nextInt(int bound) {
				return 0;
			}
		}, new BlockPos(0, y, 0));
		return world.func_180495_p(new BlockPos(0, y, 0)).func_177230_c();
	}
}
