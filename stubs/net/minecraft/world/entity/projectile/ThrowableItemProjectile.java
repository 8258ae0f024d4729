// Stand-in for the game's ThrowableItemProjectile: item, thrower and aim, no physics.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private ItemStack item = ItemStack.f_41583_;
	private Entity owner;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity thrower, Level level) {
		this(type, level);
		owner = thrower;
	}
	public void m_37446_(ItemStack stack) {
		item = stack.m_41777_();
		item.m_41764_(1);
	}
	protected abstract Item m_7881_();
	public ItemStack m_7846_() { return item.m_41619_() ? new ItemStack(m_7881_()) : item; }
	public Entity m_19749_() { return owner; }
	/**
	 * Only stores the rotations, while the game's version also sets velocity from speed, spread
	 * and the shooter's motion.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float speed, float spread) {
		this.xRot = xRot;
		this.yRot = yRot;
	}
	protected void m_6532_(HitResult result) { }
}
