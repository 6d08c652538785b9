/*
 * Mod constructor: loads the creative tab first, then attaches the block, item and particle-type
 * registries to the mod event bus.
 */
package net.talrito.contentify;

import net.talrito.contentify.init.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("contentify")
public class ContentifyMod {
	public ContentifyMod() {
		ContentifyModTabs.load();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		ContentifyModBlocks.REGISTRY.register(bus);
		ContentifyModItems.REGISTRY.register(bus);
		ContentifyModParticleTypes.REGISTRY.register(bus);
	}
}
