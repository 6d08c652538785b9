/*
 * Creates the mod's creative tab in load() rather than at class initialization, overriding m_6976_
 * to return a dried bamboo block stack and turning off the search bar.
 */
package net.talrito.contentify.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ContentifyModTabs {
	/**
	 * Null until load() runs; ContentifyModItems captures this value when it initializes, so
	 * load() must come first.
	 */
	public static CreativeModeTab TAB_CONTENTIFY;

	public static void load() {
		TAB_CONTENTIFY = new CreativeModeTab("tabcontentify") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack on each call; DRIED_BAMBOO_BLOCK.get() throws if blocks are
				// not yet registered, so this is only valid after block registration.
				return new ItemStack(ContentifyModBlocks.DRIED_BAMBOO_BLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
