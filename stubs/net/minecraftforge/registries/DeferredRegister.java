// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

public class DeferredRegister<T> {
	final IForgeRegistry<T> registry;
	final String modid;
	final List<Runnable> entries = new ArrayList<>();
	DeferredRegister(IForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid); }

	/**
	 * Unlike Forge, repeated names and late calls are not rejected.
	 */
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new net.minecraft.resources.ResourceLocation(modid, name));
		entries.add(() -> registry.register(((ForgeRegistryEntry<I>) (object.value = supplier.get())).setRegistryName(object.id)));
		return object;
	}

	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		bus.addListener(e -> {
			if (e instanceof net.minecraftforge.event.RegistryEvent.Register<?> r && r.getRegistry() == registry)
				entries.forEach(Runnable::run);
		});
	}
}
