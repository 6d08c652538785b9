// Minecraft stand-in.
package net.minecraft.client.particle;

public abstract class Particle {
	public int f_107225_;
	public float f_107226_;
	public double f_107215_, f_107216_, f_107217_;
	/**
	 * Ignores level and position, which Minecraft's Particle stores.
	 */
	protected Particle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) {}
}
