// Minecraft stand-in.
package net.minecraft.world.level.block;

public class StairBlock extends Block {
	/**
	 * The base state supplier is ignored, unlike Minecraft, which keeps it.
	 */
	public StairBlock(java.util.function.Supplier<net.minecraft.world.level.block.state.BlockState> state, Properties properties) { super(properties); }
}
