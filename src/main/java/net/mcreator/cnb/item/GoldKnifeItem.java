/*
 * A sword-type knife built on its own anonymous Tier with fixed numbers and the same 3 and -1.8f
 * sword arguments as the diamond knife.
 */
package net.mcreator.cnb.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldKnifeItem extends SwordItem {
    public GoldKnifeItem() {
        super(new Tier() {
            // Read back as the stack's m_41776_, so this knife wears out after 28 uses.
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
        }, 3, -1.8f, new Item.Properties());
    }
}
