/*
 * A thrown projectile tied to the small iron ore chunk item; on a hit the superclass handles the
 * result first, then the entity removes itself, but only when f_46443_ is false.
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

public class SmallIronOreChunkProjectileEntity extends ThrowableItemProjectile {
	public SmallIronOreChunkProjectileEntity(EntityType<? extends SmallIronOreChunkProjectileEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Thrower constructor used by SmallIronOreChunkItem; the type comes from
	 * SMALL_IRON_ORE_CHUNK_PROJECTILE, which must be registered before this runs.
	 */
	public SmallIronOreChunkProjectileEntity(Level level, LivingEntity thrower) {
		super(CnbModEntities.SMALL_IRON_ORE_CHUNK_PROJECTILE.get(), thrower, level);
	}

	@Override
	protected Item m_7881_() {
		return CnbModItems.SMALL_IRON_ORE_CHUNK.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().f_46443_)
			this.m_146870_();
	}
}
