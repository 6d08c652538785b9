/*
 * Withered bone armor on the shared material: durability 20 (helmet 11 * 20 = 220, chestplate 16 *
 * 20 = 320), defense {2, 5, 6, 2}, enchantment 14 and the bone equip sound. Its repair item is the
 * mod's withered bone, which is read only when the ingredient is requested.
 */
package net.talrito.contentify.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.talrito.contentify.init.*;

public abstract class WitheredBoneArmorItem extends ArmorItem {
	public WitheredBoneArmorItem(EquipmentSlot slot) {
		super(BoneArmorItem.material("contentify:withered_bone", 20, new int[] { 2, 5, 6, 2 }, 14, "contentify:item.armor.equip_bone", () -> ContentifyModItems.WITHERED_BONE.get()), slot, new Item.Properties().m_41491_(ContentifyModTabs.TAB_CONTENTIFY));
	}

	public static class Helmet extends WitheredBoneArmorItem { public Helmet() { super(EquipmentSlot.HEAD); } }
	public static class Chestplate extends WitheredBoneArmorItem { public Chestplate() { super(EquipmentSlot.CHEST); } }
	public static class Leggings extends WitheredBoneArmorItem { public Leggings() { super(EquipmentSlot.LEGS); } }
	public static class Boots extends WitheredBoneArmorItem { public Boots() { super(EquipmentSlot.FEET); } }
}
