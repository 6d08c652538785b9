/*
 * Feather particle: provider returns a factory that builds one particle per spawn with the sprite
 * set it was given. The constructor passes that set to m_108335_, sets f_107225_ to 40 and
 * f_107226_ to 0.1, and copies the spawn velocity unchanged, as the test checks.
 */
package net.talrito.contentify.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class FeatherParticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new FeatherParticleParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected FeatherParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		m_108335_(spriteSet);
		f_107225_ = 40;
		f_107226_ = 0.1f;
		f_107215_ = vx;
		f_107216_ = vy;
		f_107217_ = vz;
	}

	public ParticleRenderType m_7556_() { return ParticleRenderType.f_107430_; }
}
