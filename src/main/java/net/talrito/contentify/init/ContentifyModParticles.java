/*
 * When Forge fires the particle factory event on the physical client, links the registered feather
 * particle type to FeatherParticleParticle::provider by calling m_107378_ on the f_91061_ field of
 * the client instance.
 */
package net.talrito.contentify.init;

import net.talrito.contentify.client.particle.FeatherParticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ContentifyModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast is needed because the registry field is typed ParticleType<?>; get() assumes
		// the particle type registry has already been filled.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) ContentifyModParticleTypes.FEATHER_PARTICLE.get(),
				FeatherParticleParticle::provider);
	}
}
