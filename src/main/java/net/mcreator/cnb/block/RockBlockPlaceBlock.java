/*
 * A flower-style block: FlowerBlock receives a mob-effect supplier with duration 0 and a chained
 * property set, and its fire spread rate is a fixed number.
 */
package net.mcreator.cnb.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class RockBlockPlaceBlock extends FlowerBlock {
	public RockBlockPlaceBlock() {
		super(() -> MobEffects.f_19614_, 0,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56739_).m_60913_(0f, 12f)
						.m_60967_(0.9f).m_60955_().m_60988_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The state, world, position and face arguments are all ignored, so every side of every
		// placed copy spreads fire at this same rate.
		return 60;
	}
}
