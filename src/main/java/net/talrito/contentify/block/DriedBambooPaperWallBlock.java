/*
 * Thin dried bamboo wall with the lowest values of the set, 1 and 1, plus m_60955_;
 * registerRenderLayer maps the registered block to render type m_110463_.
 */
package net.talrito.contentify.block;

import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.talrito.contentify.init.*;

public class DriedBambooPaperWallBlock extends Block {
	public DriedBambooPaperWallBlock() { super(Properties.m_60939_(Material.f_76320_).m_60913_(1, 1).m_60955_()); }

	public static void registerRenderLayer() { ItemBlockRenderTypes.setRenderLayer(ContentifyModBlocks.DRIED_BAMBOO_PAPER_WALL.get(), RenderType.m_110463_()); }
}
