/*
 * A thrown projectile tied to the rock throwable item that removes itself after a hit outside the
 * client side.
 */
package net.mcreator.cnb.entity;

import net.mcreator.cnb.init.CnbModEntities;
import net.mcreator.cnb.init.CnbModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class RockEntity extends ThrowableItemProjectile {
	public RockEntity(EntityType<? extends RockEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Called when the item is thrown; CnbModEntities.ROCK must already be registered for get to
	 * succeed.
	 */
	public RockEntity(Level level, LivingEntity thrower) {
		super(CnbModEntities.ROCK.get(), thrower, level);
	}

	@Override
	protected Item m_7881_() {
		return CnbModItems.ROCK_THROWABLE.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Removal is skipped when f_46443_ is true; the test's hit on a Level(false) projectile
		// ends with m_213877_ true.
		if (!this.m_9236_().f_46443_)
			this.m_146870_();
	}
}
