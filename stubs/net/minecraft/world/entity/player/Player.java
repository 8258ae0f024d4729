// Stand-in for the game's Player: a look and two hands.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	public Player(Level level, float xRot, float yRot) {
		// Passes a null type, while the game's player uses its player entity type.
		super(null, level);
		this.xRot = xRot;
		this.yRot = yRot;
	}
	public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
}
