package net.talrito.contentify;

import net.talrito.contentify.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("contentify")
public class ContentifyMod {
	public ContentifyMod() {
		ContentifyModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ContentifyModBlocks.REGISTRY.register(bus);
		ContentifyModItems.REGISTRY.register(bus);
		ContentifyModParticleTypes.REGISTRY.register(bus);
	}
}
