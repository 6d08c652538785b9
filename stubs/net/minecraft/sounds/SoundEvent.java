// Minecraft stand-in.
package net.minecraft.sounds;

public class SoundEvent extends net.minecraftforge.registries.ForgeRegistryEntry<SoundEvent> {
	public final net.minecraft.resources.ResourceLocation location;
	public SoundEvent(net.minecraft.resources.ResourceLocation location) { this.location = location; }
}
