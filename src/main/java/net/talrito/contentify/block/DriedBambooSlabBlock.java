/*
 * Dried bamboo slab, material f_76320_ with 2 and 3, like the full block.
 */
package net.talrito.contentify.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class DriedBambooSlabBlock extends SlabBlock {
	public DriedBambooSlabBlock() { super(Properties.m_60939_(Material.f_76320_).m_60913_(2, 3)); }
}
