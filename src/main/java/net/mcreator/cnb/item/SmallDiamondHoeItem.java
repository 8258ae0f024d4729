/*
 * A hoe on its own Tier with the diamond tool values and hoe arguments 0 and 0f, unlike the rock
 * hoe's 0 and -1f.
 */
package net.mcreator.cnb.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SmallDiamondHoeItem extends HoeItem {
    public SmallDiamondHoeItem() {
        super(new Tier() {
            // Equals the stack's m_41776_ as the test checks, so 1346 uses.
            public int m_6609_() {
                return 1346;
            }

            public float m_6624_() {
                return 7f;
            }

            public float m_6631_() {
                return 0f;
            }

            public int m_6604_() {
                return 3;
            }

            public int m_6601_() {
                return 10;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_151265_();
            }
        }, 0, 0f, new Item.Properties());
    }
}
