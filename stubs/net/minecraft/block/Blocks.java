// Stand-in for Forge 1.14.4.
package net.minecraft.block;

public class Blocks {
	public static final Block AIR = new Block(null);
	public static final Block DIRT = new Block(null);
	public static final Block field_150354_m = new Block(null);
	public static final Block field_150351_n = new Block(null);
}
