// Stand-in for Forge 1.14.4.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistryEntry<V> {
	public static String namespace = "minecraft";
	private ResourceLocation registryName;
	public final V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(namespace + ":" + name));
	}

	public final V setRegistryName(ResourceLocation name) {
		// Allows renaming; Forge throws once named.
		registryName = name;
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
