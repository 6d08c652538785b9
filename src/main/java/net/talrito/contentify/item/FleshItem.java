/*
 * Plain item in the mod tab; the test expects it not to count as fuel.
 */
package net.talrito.contentify.item;

import net.minecraft.world.item.*;
import net.talrito.contentify.init.*;

public class FleshItem extends Item {
	public FleshItem() { super(new Item.Properties().m_41491_(ContentifyModTabs.TAB_CONTENTIFY)); }
}
