/*
 * Gives two items furnace fuel values by answering Forge's burn-time event on the game bus,
 * matching the stack's m_41720_() against registered items.
 */
package net.talrito.contentify.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ContentifyModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == ContentifyModItems.WITHERED_BONE.get()) {
			// Burn time is in ticks: at 200 ticks per smelt, 400 smelts two items and 50 only a
			// quarter of one.
			event.setBurnTime(400);
		} else if (itemstack.m_41720_() == ContentifyModItems.DRIED_BAMBOO.get()) {
			event.setBurnTime(50);
		}
	}
}
