/*
 * Crown helmet on the shared material: durability 7 (helmet 11 * 7 = 77), enchantment 25 and
 * repair Items.f_42417_; its sound id has no namespace, so it resolves under minecraft.
 */
package net.talrito.contentify.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.talrito.contentify.init.*;

public abstract class GoldenCrownItem extends ArmorItem {
	public GoldenCrownItem(EquipmentSlot slot) {
		super(BoneArmorItem.material("contentify:golden_crown", 7, new int[] { 1, 3, 5, 2 }, 25, "item.armor.equip_gold", () -> Items.f_42417_), slot, new Item.Properties().m_41491_(ContentifyModTabs.TAB_CONTENTIFY));
	}

	public static class Helmet extends GoldenCrownItem { public Helmet() { super(EquipmentSlot.HEAD); } }
}
