/*
 * A shovel on its own rock Tier with float arguments 1f and -3f, matching the rock axe's arguments
 * but with m_6631_ at 0f.
 */
package net.mcreator.cnb.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RockSpadeItem extends ShovelItem {
    public RockSpadeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 101;
            }

            public float m_6624_() {
                return 2f;
            }

            public float m_6631_() {
                return 0f;
            }

            public int m_6604_() {
                return 0;
            }

            public int m_6601_() {
                return 4;
            }

            // The test expects this ingredient to reject both the rock throwable and a forge:stone
            // item.
            public Ingredient m_6282_() {
                return Ingredient.m_151265_();
            }
        }, 1f, -3f, new Item.Properties());
    }
}
