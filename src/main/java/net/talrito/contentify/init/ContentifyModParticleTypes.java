/*
 * Declares the feather particle type in a deferred register for the contentify namespace, which
 * client code looks up to attach a particle factory.
 */
package net.talrito.contentify.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ContentifyModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"contentify");
	/**
	 * ContentifyModParticles casts this entry to SimpleParticleType, so the supplier must keep
	 * producing that class or the cast fails.
	 */
	public static final RegistryObject<ParticleType<?>> FEATHER_PARTICLE = REGISTRY.register("feather_particle",
			() -> new SimpleParticleType(false));
}
