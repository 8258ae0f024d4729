/*
 * Defines a plain item whose only setup is m_41487_(64) and common rarity.
 */
package net.mcreator.cnb.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SmallIronIngotItem extends Item {
    public SmallIronIngotItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
