// Minecraft stand-in.
package net.minecraft.client.renderer;

public class ItemBlockRenderTypes {
	public static final java.util.Map<net.minecraft.world.level.block.Block, RenderType> TYPE_BY_BLOCK = new java.util.HashMap<>();
	public static void setRenderLayer(net.minecraft.world.level.block.Block block, RenderType type) { TYPE_BY_BLOCK.put(block, type); }
}
