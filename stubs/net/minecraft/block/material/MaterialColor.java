// Stand-in for Forge 1.14.4.
package net.minecraft.block.material;

public enum MaterialColor {
	field_151677_p
}
