/*
 * Bone armor pieces, plus the material factory that the crown and the withered bone armor also
 * call. Each subclass fixes one slot. The constructor builds a fresh material with durability 12,
 * defense {1, 4, 5, 2}, enchantment 12, the mod's bone equip sound and Items.f_42500_ for repair,
 * and puts the piece in the mod tab.
 */
package net.talrito.contentify.item;

import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
import net.talrito.contentify.init.*;

public abstract class BoneArmorItem extends ArmorItem {
	public BoneArmorItem(EquipmentSlot slot) {
		super(material("contentify:bone", 12, new int[] { 1, 4, 5, 2 }, 12, "contentify:item.armor.equip_bone", () -> Items.f_42500_), slot, new Item.Properties().m_41491_(ContentifyModTabs.TAB_CONTENTIFY));
	}

	static ArmorMaterial material(String name, int durability, int[] defense, int enchantment, String equipSound, Supplier<ItemLike> repair) {
		return new ArmorMaterial() {
			// Picks a base value by the slot's m_20749_ index and multiplies it by durability;
			// with the stub's index HEAD is 3, so a bone helmet gives 11 * 12 = 132.
			public int m_7366_(EquipmentSlot slot) { return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * durability; }
			public int m_7365_(EquipmentSlot slot) { return defense[slot.m_20749_()]; }
			public int m_6646_() { return enchantment; }
			public SoundEvent m_7344_() { return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(equipSound)); }
			public Ingredient m_6230_() { return Ingredient.m_43929_(repair.get()); }
			public String m_6082_() { return name; }
			public float m_6651_() { return 0; }
			public float m_6649_() { return 0; }
		};
	}

	public static class Helmet extends BoneArmorItem { public Helmet() { super(EquipmentSlot.HEAD); } }
	public static class Chestplate extends BoneArmorItem { public Chestplate() { super(EquipmentSlot.CHEST); } }
	public static class Leggings extends BoneArmorItem { public Leggings() { super(EquipmentSlot.LEGS); } }
	public static class Boots extends BoneArmorItem { public Boots() { super(EquipmentSlot.FEET); } }
}
