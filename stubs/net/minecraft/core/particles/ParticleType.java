// Minecraft stand-in.
package net.minecraft.core.particles;

public class ParticleType<T> extends net.minecraftforge.registries.ForgeRegistryEntry<ParticleType<?>> {}
