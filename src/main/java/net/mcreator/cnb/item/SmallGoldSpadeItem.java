/*
 * Defines a shovel built from an inline Tier of constants, with no overrides of its own.
 */
package net.mcreator.cnb.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SmallGoldSpadeItem extends ShovelItem {
    public SmallGoldSpadeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 28;
            }

            public float m_6624_() {
                // This is 4f, while the other small gold tools return 10f from m_6624_.
                return 4f;
            }

            public float m_6631_() {
                return 0f;
            }

            public int m_6604_() {
                return 0;
            }

            public int m_6601_() {
                return 22;
            }

            public Ingredient m_6282_() {
                // The 1f and -2.8f passed after this Tier are ShovelItem's attack damage and
                // attack speed modifiers.
                return Ingredient.m_151265_();
            }
        }, 1f, -2.8f, new Item.Properties());
    }
}
