/*
 * Defines a pickaxe whose stats come entirely from an inline Tier of constants. It adds no
 * crafting-remainder or repair overrides.
 */
package net.mcreator.cnb.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SmallDiamondPickaxeItem extends PickaxeItem {
    public SmallDiamondPickaxeItem() {
        // The 1 and -2.8f passed after this Tier are PickaxeItem's attack damage and attack speed
        // modifiers. m_6282_ returns Ingredient.m_151265_() rather than a repair material.
        super(new Tier() {
            public int m_6609_() {
                return 1346;
            }

            public float m_6624_() {
                return 7f;
            }

            public float m_6631_() {
                return 2.5f;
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
        }, 1, -2.8f, new Item.Properties());
    }
}
