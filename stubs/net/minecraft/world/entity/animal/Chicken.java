// Minecraft stand-in.
package net.minecraft.world.entity.animal;

public class Chicken extends net.minecraft.world.entity.LivingEntity {
	public Chicken(net.minecraft.world.level.Level level) { super(level); }
}
