// Stand-in for Forge 1.14.4.
package net.minecraft.world.gen.placement;

public class CountRangeConfig {
	/**
	 * Values are dropped, unlike Minecraft.
	 */
	public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
	}
}
