// Stand-in for the game's FlowerBlock.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
	/**
	 * Ignores the effect and its duration.
	 */
	public FlowerBlock(Supplier<?> effect, int duration, BlockBehaviour.Properties properties) { super(properties); }
}
