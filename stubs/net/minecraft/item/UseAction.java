// Stand-in for Forge 1.14.4.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
