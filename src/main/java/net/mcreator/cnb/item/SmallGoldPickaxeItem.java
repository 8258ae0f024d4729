/*
 * Defines a pickaxe built from an inline Tier of constants, with no overrides of its own.
 */
package net.mcreator.cnb.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SmallGoldPickaxeItem extends PickaxeItem {
    public SmallGoldPickaxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 28;
            }

            public float m_6624_() {
                return 10f;
            }

            public float m_6631_() {
                // A negative value, while the other small gold tools return 4f or 0f here.
                return -0.5f;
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
        }, 1, -2.8f, new Item.Properties());
    }
}
