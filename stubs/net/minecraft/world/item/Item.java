// Stand-in for the game's Item with Forge's hooks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Set<TagKey<Item>> tags = new HashSet<>();
	final int maxDamage;
	public Item(Item.Properties properties) { maxDamage = properties.maxDamage; }
	public Item m_5456_() { return this; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public boolean hasCraftingRemainingItem(ItemStack stack) { return false; }
	public ItemStack getCraftingRemainingItem(ItemStack stack) { return ItemStack.f_41583_; }
	/**
	 * Forge also checks the no-repair flag, while this stub tests only durability.
	 */
	public boolean isRepairable(ItemStack stack) { return maxDamage > 0; }
	public static class Properties {
		int maxDamage;
		/**
		 * Stack size, rarity and fire resistance are all ignored here, unlike the game's
		 * properties.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41486_() { return this; }
		Properties defaultDurability(int uses) {
			maxDamage = uses;
			return this;
		}
	}
}
