// Forge stand-in.
package net.minecraftforge.fml;

import java.nio.file.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.common.Mod.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static void load(Class<?> mod) throws Exception {
		mod.getConstructor().newInstance();
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path p : Files.walk(root.resolve(mod.getPackageName().replace('.', '/'))).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.'));
			EventBusSubscriber s = c.getAnnotation(EventBusSubscriber.class);
			// Dist values are ignored; Forge skips subscribers not meant for the running side.
			if (s != null)
				(s.bus() == EventBusSubscriber.Bus.MOD ? bus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(c);
		}
		for (var registry : java.util.List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS))
			bus.post(new net.minecraftforge.event.RegistryEvent.Register<>(registry));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new ParticleFactoryRegisterEvent());
		// Always posted, as on a client.
		bus.post(new FMLClientSetupEvent());
	}
}
