// Stand-in for Forge 1.14.4.
package net.minecraft.state;

public class IntegerProperty {
}
