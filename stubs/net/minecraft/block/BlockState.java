// Stand-in for Forge 1.14.4.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.state.IntegerProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class BlockState {
	private final Block block;
	private final Map<IntegerProperty, Integer> values = new HashMap<>();
	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public boolean func_196955_c(IBlockReader world, BlockPos pos) {
		return block.func_196260_a(this, world, pos);
	}

	public Integer func_177229_b(IntegerProperty property) {
		// An unset property reads 0 here; Minecraft throws for a property the block lacks.
		return values.getOrDefault(property, 0);
	}

	public BlockState func_206870_a(IntegerProperty property, Integer value) {
		BlockState state = new BlockState(block);
		state.values.putAll(values);
		state.values.put(property, value);
		return state;
	}
}
