// Stand-in for Forge 1.14.4.
package net.minecraft.block;

public class FallingBlock extends Block {
	/**
	 * Nothing here makes it fall, unlike Minecraft's.
	 */
	public FallingBlock(Properties properties) {
		super(properties);
	}
}
