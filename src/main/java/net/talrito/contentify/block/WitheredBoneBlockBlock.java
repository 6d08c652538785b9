/*
 * Withered bone block, the only block here on material f_76278_, with 2 and 2.
 */
package net.talrito.contentify.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class WitheredBoneBlockBlock extends Block {
	public WitheredBoneBlockBlock() { super(Properties.m_60939_(Material.f_76278_).m_60913_(2, 2)); }
}
