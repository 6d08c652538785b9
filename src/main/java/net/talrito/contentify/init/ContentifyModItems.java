/*
 * Registers the mod's items with one deferred register: a block item for each entry in
 * ContentifyModBlocks, then standalone items and armor pieces. Block items go through two helpers
 * that reuse the block's id as the item's name and keep block.get() inside the supplier, so the
 * block is only resolved when item registration runs. Every block item is put in TAB_CONTENTIFY,
 * whose value is read when this class initializes, so ContentifyModTabs.load() has to run first or
 * the items capture null. Only the door uses a two-tall item.
 */
package net.talrito.contentify.init;

import net.talrito.contentify.item.BoneArmorItem;
import net.talrito.contentify.item.DriedBambooItem;
import net.talrito.contentify.item.FleshItem;
import net.talrito.contentify.item.GoldenCrownItem;
import net.talrito.contentify.item.WitheredBoneArmorItem;
import net.talrito.contentify.item.WitheredBoneItem;
import net.talrito.contentify.item.WitheredBoneMealItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ContentifyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "contentify");
	/**
	 * Reading ContentifyModBlocks fields here initializes that class first, so its entries are in
	 * the block register before any item refers to them.
	 */
	public static final RegistryObject<Item> DRIED_BAMBOO_PAPER_WALL = block(ContentifyModBlocks.DRIED_BAMBOO_PAPER_WALL, ContentifyModTabs.TAB_CONTENTIFY);
	public static final RegistryObject<Item> DRIED_BAMBOO_WALL = block(ContentifyModBlocks.DRIED_BAMBOO_WALL, ContentifyModTabs.TAB_CONTENTIFY);
	public static final RegistryObject<Item> DRIED_BAMBOO_BLOCK = block(ContentifyModBlocks.DRIED_BAMBOO_BLOCK, ContentifyModTabs.TAB_CONTENTIFY);
	public static final RegistryObject<Item> DRIED_BAMBOO_STAIRS = block(ContentifyModBlocks.DRIED_BAMBOO_STAIRS, ContentifyModTabs.TAB_CONTENTIFY);
	public static final RegistryObject<Item> DRIED_BAMBOO_SLAB = block(ContentifyModBlocks.DRIED_BAMBOO_SLAB, ContentifyModTabs.TAB_CONTENTIFY);
	public static final RegistryObject<Item> DRIED_BAMBOO_FENCE = block(ContentifyModBlocks.DRIED_BAMBOO_FENCE, ContentifyModTabs.TAB_CONTENTIFY);
	public static final RegistryObject<Item> DRIED_BAMBOO_GATE = block(ContentifyModBlocks.DRIED_BAMBOO_GATE, ContentifyModTabs.TAB_CONTENTIFY);
	/**
	 * DoubleHighBlockItem is the vanilla item type for blocks two blocks tall, which the door is.
	 */
	public static final RegistryObject<Item> DRIED_BAMBOO_DOOR = doubleBlock(ContentifyModBlocks.DRIED_BAMBOO_DOOR, ContentifyModTabs.TAB_CONTENTIFY);
	public static final RegistryObject<Item> DRIED_BAMBOO_TRAPDOOR = block(ContentifyModBlocks.DRIED_BAMBOO_TRAPDOOR, ContentifyModTabs.TAB_CONTENTIFY);
	public static final RegistryObject<Item> WITHERED_BONE_BLOCK = block(ContentifyModBlocks.WITHERED_BONE_BLOCK, ContentifyModTabs.TAB_CONTENTIFY);
	public static final RegistryObject<Item> WITHERED_FLOWER = block(ContentifyModBlocks.WITHERED_FLOWER, ContentifyModTabs.TAB_CONTENTIFY);
	/**
	 * Each supplier builds a fresh instance when item registration fires; none of these depend on
	 * a block.
	 */
	public static final RegistryObject<Item> DRIED_BAMBOO = REGISTRY.register("dried_bamboo", () -> new DriedBambooItem());
	public static final RegistryObject<Item> FLESH = REGISTRY.register("flesh", () -> new FleshItem());
	public static final RegistryObject<Item> WITHERED_BONE = REGISTRY.register("withered_bone", () -> new WitheredBoneItem());
	public static final RegistryObject<Item> WITHERED_BONE_MEAL = REGISTRY.register("withered_bone_meal", () -> new WitheredBoneMealItem());
	/**
	 * Armor is registered as one nested subclass per slot: four for withered bone, four for plain
	 * bone, and a helmet alone for the golden crown.
	 */
	public static final RegistryObject<Item> WITHERED_BONE_HELMET = REGISTRY.register("withered_bone_helmet", () -> new WitheredBoneArmorItem.Helmet());
	public static final RegistryObject<Item> WITHERED_BONE_CHESTPLATE = REGISTRY.register("withered_bone_chestplate", () -> new WitheredBoneArmorItem.Chestplate());
	public static final RegistryObject<Item> WITHERED_BONE_LEGGINGS = REGISTRY.register("withered_bone_leggings", () -> new WitheredBoneArmorItem.Leggings());
	public static final RegistryObject<Item> WITHERED_BONE_BOOTS = REGISTRY.register("withered_bone_boots", () -> new WitheredBoneArmorItem.Boots());
	public static final RegistryObject<Item> BONE_HELMET = REGISTRY.register("bone_helmet", () -> new BoneArmorItem.Helmet());
	public static final RegistryObject<Item> BONE_CHESTPLATE = REGISTRY.register("bone_chestplate", () -> new BoneArmorItem.Chestplate());
	public static final RegistryObject<Item> BONE_LEGGINGS = REGISTRY.register("bone_leggings", () -> new BoneArmorItem.Leggings());
	public static final RegistryObject<Item> BONE_BOOTS = REGISTRY.register("bone_boots", () -> new BoneArmorItem.Boots());
	public static final RegistryObject<Item> GOLDEN_CROWN_HELMET = REGISTRY.register("golden_crown_helmet", () -> new GoldenCrownItem.Helmet());

	/**
	 * getId() is known as soon as the block was declared, unlike block.get(), so the name can be
	 * computed during class initialization while block.get() waits inside the supplier until the
	 * block exists. The name itself comes from m_135815_() on that id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block, except the item is a DoubleHighBlockItem; the tab is captured at call time,
	 * so a null tab stays null in the item properties.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
