// Stand-in for the game's TieredItem: its durability is the Tier's uses.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.defaultDurability(tier.m_6609_()));
		this.tier = tier;
	}
	public Tier m_43314_() { return tier; }
}
