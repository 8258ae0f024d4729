/*
 * Defines a hoe with an inline Tier of constants and m_41486_() on its properties. It overrides
 * Forge's crafting-remainder hooks so that each craft leaves a copy with m_41773_ raised by one,
 * until that value reaches m_41776_. It reports itself as not repairable.
 */
package net.mcreator.cnb.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SmallIronHoeItem extends HoeItem {
    public SmallIronHoeItem() {
        // The 0 and -1f passed after this Tier are HoeItem's attack damage and attack speed
        // modifiers.
        super(new Tier() {
            public int m_6609_() {
                return 205;
            }

            public float m_6624_() {
                return 5f;
            }

            public float m_6631_() {
                return 0f;
            }

            public int m_6604_() {
                return 2;
            }

            public int m_6601_() {
                return 14;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_151265_();
            }
        }, 0, -1f, new Item.Properties().m_41486_());
    }

    /**
     * True makes Forge call getCraftingRemainingItem after the hoe is used in a recipe.
     */
    public boolean hasCraftingRemainingItem(ItemStack stack) {
        return true;
    }

    public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
        // A fresh stack keeps only the input's m_41773_ value. For example, 10 becomes 11.
        ItemStack retval = new ItemStack(this);
        retval.m_41721_(itemstack.m_41773_() + 1);
        // Reaching m_41776_ returns ItemStack.f_41583_, so the hoe is used up.
        if (retval.m_41773_() >= retval.m_41776_())
            return ItemStack.f_41583_;
        return retval;
    }

    public boolean isRepairable(ItemStack itemstack) {
        return false;
    }
}
