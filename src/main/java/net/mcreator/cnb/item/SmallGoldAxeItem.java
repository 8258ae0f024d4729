/*
 * Defines an axe built from an inline Tier of constants, with no overrides of its own.
 */
package net.mcreator.cnb.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SmallGoldAxeItem extends AxeItem {
    public SmallGoldAxeItem() {
        // The Tier values match the other small gold tools except for m_6631_, which is 4f here.
        // The 1f and -2.8f passed after the Tier are AxeItem's attack damage and attack speed
        // modifiers.
        super(new Tier() {
            public int m_6609_() {
                return 28;
            }

            public float m_6624_() {
                return 10f;
            }

            public float m_6631_() {
                return 4f;
            }

            public int m_6604_() {
                return 0;
            }

            public int m_6601_() {
                return 22;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_151265_();
            }
        }, 1f, -2.8f, new Item.Properties());
    }
}
