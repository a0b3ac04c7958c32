// Stand-in for Forge 1.14.4.
package net.minecraft.block.material;

public enum Material {
	field_151571_B, field_151585_k
}
