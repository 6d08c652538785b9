// Minecraft stand-in.
package net.minecraft.client.particle;

import java.util.*;
import net.minecraft.core.particles.*;

public class ParticleEngine {
	final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public <T> void m_107378_(ParticleType<T> type, java.util.function.Function<SpriteSet, ParticleProvider<T>> registration) { providers.put(type, registration.apply(new SpriteSet())); }
	/**
	 * Gives the provider a null level, unlike Minecraft, which passes its client level.
	 */
	public Particle create(ParticleType<?> type, double x, double y, double z, double xd, double yd, double zd) { return ((ParticleProvider<Object>) providers.get(type)).m_6966_(type, null, x, y, z, xd, yd, zd); }
}
