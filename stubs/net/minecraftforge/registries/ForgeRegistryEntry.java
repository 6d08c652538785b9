// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public class ForgeRegistryEntry<V> {
	ResourceLocation registryName;
	/**
	 * Renaming is allowed here; Forge throws once a name is set.
	 */
	public V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
	public ResourceLocation getRegistryName() { return registryName; }
}
