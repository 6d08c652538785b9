/*
 * Builds two sound events in a static map at class initialization and hands them to Forge's sound
 * registry when that registry event fires on the mod bus.
 */
package net.talrito.contentify.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ContentifyModSounds {
	/**
	 * Entries put into this public map after the register event has run are never registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// The same location serves as map key and as the event's own id, and setRegistryName later
		// uses the key, so the two are kept equal.
		REGISTRY.put(new ResourceLocation("contentify", "item.armor.equip_bone"),
				new SoundEvent(new ResourceLocation("contentify", "item.armor.equip_bone")));
		REGISTRY.put(new ResourceLocation("contentify", "item.armor.hit.bone"),
				new SoundEvent(new ResourceLocation("contentify", "item.armor.hit.bone")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap order is unspecified, which does not matter because each entry is registered on
		// its own.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
