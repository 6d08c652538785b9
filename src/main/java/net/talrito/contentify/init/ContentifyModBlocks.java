/*
 * Declares eleven blocks through one deferred register for the contentify namespace and, on the
 * physical client, sets render layers for some of them. Each static field pairs a registry name
 * with a supplier that builds the block, and ContentifyModItems reads these fields to create a
 * matching block item for each one. The nested handler runs during client setup, after blocks
 * exist, and calls a static registerRenderLayer on seven of the eleven block classes.
 */
package net.talrito.contentify.init;

import net.talrito.contentify.block.DriedBambooBlockBlock;
import net.talrito.contentify.block.DriedBambooDoorBlock;
import net.talrito.contentify.block.DriedBambooFenceBlock;
import net.talrito.contentify.block.DriedBambooGateBlock;
import net.talrito.contentify.block.DriedBambooPaperWallBlock;
import net.talrito.contentify.block.DriedBambooSlabBlock;
import net.talrito.contentify.block.DriedBambooStairsBlock;
import net.talrito.contentify.block.DriedBambooTrapdoorBlock;
import net.talrito.contentify.block.DriedBambooWallBlock;
import net.talrito.contentify.block.WitheredBoneBlockBlock;
import net.talrito.contentify.block.WitheredFlowerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ContentifyModBlocks {
	/**
	 * Suppliers here are not run at class load; they run only once this register is attached to
	 * the mod event bus and block registration fires, and get() on any entry before that throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "contentify");
	/**
	 * Each string becomes the path of a contentify id, such as contentify:dried_bamboo_paper_wall;
	 * ContentifyModItems derives item names from these ids, so renaming a block here also renames
	 * its item.
	 */
	public static final RegistryObject<Block> DRIED_BAMBOO_PAPER_WALL = REGISTRY.register("dried_bamboo_paper_wall", () -> new DriedBambooPaperWallBlock());
	public static final RegistryObject<Block> DRIED_BAMBOO_WALL = REGISTRY.register("dried_bamboo_wall", () -> new DriedBambooWallBlock());
	public static final RegistryObject<Block> DRIED_BAMBOO_BLOCK = REGISTRY.register("dried_bamboo_block", () -> new DriedBambooBlockBlock());
	public static final RegistryObject<Block> DRIED_BAMBOO_STAIRS = REGISTRY.register("dried_bamboo_stairs", () -> new DriedBambooStairsBlock());
	public static final RegistryObject<Block> DRIED_BAMBOO_SLAB = REGISTRY.register("dried_bamboo_slab", () -> new DriedBambooSlabBlock());
	public static final RegistryObject<Block> DRIED_BAMBOO_FENCE = REGISTRY.register("dried_bamboo_fence", () -> new DriedBambooFenceBlock());
	public static final RegistryObject<Block> DRIED_BAMBOO_GATE = REGISTRY.register("dried_bamboo_gate", () -> new DriedBambooGateBlock());
	public static final RegistryObject<Block> DRIED_BAMBOO_DOOR = REGISTRY.register("dried_bamboo_door", () -> new DriedBambooDoorBlock());
	public static final RegistryObject<Block> DRIED_BAMBOO_TRAPDOOR = REGISTRY.register("dried_bamboo_trapdoor", () -> new DriedBambooTrapdoorBlock());
	public static final RegistryObject<Block> WITHERED_BONE_BLOCK = REGISTRY.register("withered_bone_block", () -> new WitheredBoneBlockBlock());
	public static final RegistryObject<Block> WITHERED_FLOWER = REGISTRY.register("withered_flower", () -> new WitheredFlowerBlock());

	/**
	 * Client-only subscriber on the mod bus, so these calls never happen on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The plain block, stairs, slab and withered bone block get no call here.
			DriedBambooPaperWallBlock.registerRenderLayer();
			DriedBambooWallBlock.registerRenderLayer();
			DriedBambooFenceBlock.registerRenderLayer();
			DriedBambooGateBlock.registerRenderLayer();
			DriedBambooDoorBlock.registerRenderLayer();
			DriedBambooTrapdoorBlock.registerRenderLayer();
			WitheredFlowerBlock.registerRenderLayer();
		}
	}
}
