// Minecraft stand-in.
package net.minecraft.world.level.block;

public class FlowerBlock extends Block {
	/**
	 * Effect and duration are dropped, unlike Minecraft, which keeps them.
	 */
	public FlowerBlock(net.minecraft.world.effect.MobEffect effect, int duration, Properties properties) { super(properties); }
}
