/*
 * Dried bamboo door, given 3 and 3 where most dried bamboo pieces get 2 and 3; registerRenderLayer
 * maps the registered door to render type m_110463_.
 */
package net.talrito.contentify.block;

import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.talrito.contentify.init.*;

public class DriedBambooDoorBlock extends DoorBlock {
	public DriedBambooDoorBlock() { super(Properties.m_60939_(Material.f_76320_).m_60913_(3, 3)); }

	public static void registerRenderLayer() { ItemBlockRenderTypes.setRenderLayer(ContentifyModBlocks.DRIED_BAMBOO_DOOR.get(), RenderType.m_110463_()); }
}
