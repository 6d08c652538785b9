// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class Entity {
	public final Level f_19853_;
	public double x, y, z;
	public Entity(Level level) { f_19853_ = level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Level m_183503_() { return f_19853_; }
	/**
	 * Gives toString here; Minecraft gives the entity's UUID string.
	 */
	public String m_6302_() { return toString(); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
}
