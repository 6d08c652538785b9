package net.talrito.contentify.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ContentifyModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// The float is the chance, from 0 to 1, that one inserted item raises the composter level.
		// A value of 0.3 means roughly three flowers per level. The put is queued from common setup,
		// after registration, so the get() call is already valid.
		event.enqueueWork(() -> ComposterBlock.f_51914_.put(ContentifyModBlocks.WITHERED_FLOWER.get().m_5456_(), 0.3f));
	}
}
