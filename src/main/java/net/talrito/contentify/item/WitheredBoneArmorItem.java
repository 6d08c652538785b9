package net.talrito.contentify.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;
import net.talrito.contentify.init.*;

public abstract class WitheredBoneArmorItem extends ArmorItem {
	public WitheredBoneArmorItem(EquipmentSlot slot) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) { return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 20; }
			public int m_7365_(EquipmentSlot slot) { return new int[] { 2, 5, 6, 2 }[slot.m_20749_()]; }
			public int m_6646_() { return 14; }
			public SoundEvent m_7344_() { return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("contentify:item.armor.equip_bone")); }
			public Ingredient m_6230_() { return Ingredient.m_43929_(ContentifyModItems.WITHERED_BONE.get()); }
			public String m_6082_() { return "contentify:withered_bone"; }
			public float m_6651_() { return 0f; }
			public float m_6649_() { return 0f; }
		}, slot, new Item.Properties().m_41491_(ContentifyModTabs.TAB_CONTENTIFY));
	}

	public static class Helmet extends WitheredBoneArmorItem { public Helmet() { super(EquipmentSlot.HEAD); } }
	public static class Chestplate extends WitheredBoneArmorItem { public Chestplate() { super(EquipmentSlot.CHEST); } }
	public static class Leggings extends WitheredBoneArmorItem { public Leggings() { super(EquipmentSlot.LEGS); } }
	public static class Boots extends WitheredBoneArmorItem { public Boots() { super(EquipmentSlot.FEET); } }
}
