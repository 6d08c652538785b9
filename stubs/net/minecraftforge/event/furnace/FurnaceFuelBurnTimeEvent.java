// Forge stand-in.
package net.minecraftforge.event.furnace;

import net.minecraft.world.item.*;

public class FurnaceFuelBurnTimeEvent extends net.minecraftforge.eventbus.api.Event {
	final ItemStack itemStack;
	public int burnTime;
	public FurnaceFuelBurnTimeEvent(ItemStack itemStack, int burnTime) { this.itemStack = itemStack; this.burnTime = burnTime; }
	public ItemStack getItemStack() { return itemStack; }
	/**
	 * Unlike Forge, accepts negatives and never cancels.
	 */
	public void setBurnTime(int burnTime) { this.burnTime = burnTime; }
}
