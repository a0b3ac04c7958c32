// Stand-in for Forge 1.14.4.
package net.minecraft.world.dimension;

public enum DimensionType {
	field_223227_a_, THE_NETHER
}
