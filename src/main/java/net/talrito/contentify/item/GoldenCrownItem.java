package net.talrito.contentify.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;
import net.talrito.contentify.init.*;

public abstract class GoldenCrownItem extends ArmorItem {
	public GoldenCrownItem(EquipmentSlot slot) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) { return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 7; }
			public int m_7365_(EquipmentSlot slot) { return new int[] { 1, 3, 5, 2 }[slot.m_20749_()]; }
			public int m_6646_() { return 25; }
			public SoundEvent m_7344_() { return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold")); }
			public Ingredient m_6230_() { return Ingredient.m_43929_(Items.f_42417_); }
			public String m_6082_() { return "contentify:golden_crown"; }
			public float m_6651_() { return 0f; }
			public float m_6649_() { return 0f; }
		}, slot, new Item.Properties().m_41491_(ContentifyModTabs.TAB_CONTENTIFY));
	}

	public static class Helmet extends GoldenCrownItem { public Helmet() { super(EquipmentSlot.HEAD); } }
}
