// Minecraft stand-in.
package net.minecraft.world.item.crafting;

public record Ingredient(net.minecraft.world.level.ItemLike... items) {
	public static Ingredient m_43929_(net.minecraft.world.level.ItemLike... items) { return new Ingredient(items); }
}
