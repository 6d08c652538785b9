// Minecraft stand-in.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
	public boolean baby;
	public LivingEntity(net.minecraft.world.level.Level level) { super(level); }
	public boolean m_6162_() { return baby; }
	/**
	 * Only posts LivingUpdateEvent; Minecraft's tick also moves and updates the entity.
	 */
	public void m_8119_() { net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingEvent.LivingUpdateEvent(this)); }
}
