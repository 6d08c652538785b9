// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> implements net.minecraft.world.level.ItemLike {
	public Item item;
	public Block(Properties properties) {}
	public Item m_5456_() { return item; }
	/**
	 * Builds a new state per call, unlike Minecraft, which returns its stored default state.
	 */
	public BlockState m_49966_() { return new BlockState(); }

	public static class Properties {
		public static Properties m_60939_(net.minecraft.world.level.material.Material material) { return new Properties(); }
		public Properties m_60913_(float hardness, float resistance) { return this; }
		public Properties m_60955_() { return this; }
	}
}
