// Stand-in for Forge 1.14.4.
package net.minecraft.block;

public enum SoundType {
	field_185849_b, field_185850_c
}
