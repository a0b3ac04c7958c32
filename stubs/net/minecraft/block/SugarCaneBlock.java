// Stand-in for Forge 1.14.4.
package net.minecraft.block;

import net.minecraft.state.IntegerProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.PlantType;

public class SugarCaneBlock extends Block {
	public static final IntegerProperty field_176355_a = new IntegerProperty();
	public SugarCaneBlock(Properties properties) {
		super(properties);
	}

	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.Beach;
	}

	public boolean func_196260_a(BlockState state, IBlockReader world, BlockPos pos) {
		Block below = world.func_180495_p(pos.func_177977_b()).func_177230_c();
		// Unlike Minecraft, only dirt under a Plains plant supports it.
		return below == this || below == Blocks.DIRT && getPlantType(world, pos) == PlantType.Plains;
	}
}
