// Stand-in for Forge 1.14.4.
package net.minecraft.world.gen.placement;

public enum Placement {
	field_215028_n, field_215018_d
}
