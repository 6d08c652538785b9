// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42402_ = of("feather"), f_42500_ = of("bone"), f_42417_ = of("gold_ingot");
	static Item of(String name) { return new Item(new Item.Properties()).setRegistryName(new net.minecraft.resources.ResourceLocation(name)); }
}
