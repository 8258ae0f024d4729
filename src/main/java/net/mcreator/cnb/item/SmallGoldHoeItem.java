/*
 * Defines a hoe built from an inline Tier of constants, with no overrides of its own.
 */
package net.mcreator.cnb.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SmallGoldHoeItem extends HoeItem {
    public SmallGoldHoeItem() {
        // The 0 and 0f passed after this Tier leave HoeItem's attack damage and attack speed
        // modifiers at zero. m_6282_ yields Ingredient.m_151265_().
        super(new Tier() {
            public int m_6609_() {
                return 28;
            }

            public float m_6624_() {
                return 10f;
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
                return Ingredient.m_151265_();
            }
        }, 0, 0f, new Item.Properties());
    }
}
