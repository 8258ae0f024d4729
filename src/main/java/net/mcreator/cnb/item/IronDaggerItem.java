/*
 * Defines a sword whose stats come from an inline Tier of constants. It overrides Forge's
 * crafting-remainder hooks so that a crafting grid hands back a new copy with its m_41773_ value
 * one higher after each use. It reports itself as not repairable.
 */
package net.mcreator.cnb.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronDaggerItem extends SwordItem {
    public IronDaggerItem() {
        // The 3 and -1.8f passed after this Tier are SwordItem's attack damage and attack speed
        // modifiers. m_6282_ returns Ingredient.m_151265_() rather than any item.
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
        }, 3, -1.8f, new Item.Properties().m_41486_());
    }

    /**
     * Returning true makes Forge call getCraftingRemainingItem to decide what stays in the grid
     * after this item is used in a recipe.
     */
    public boolean hasCraftingRemainingItem(ItemStack stack) {
        return true;
    }

    public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
        // Builds a fresh stack instead of copying the input, so only the m_41773_ value carries
        // over and any other stack data is dropped.
        ItemStack retval = new ItemStack(this);
        // For example, an input whose m_41773_ is 10 leaves behind a stack set to 11.
        retval.m_41721_(itemstack.m_41773_() + 1);
        // Once the raised value reaches m_41776_, the empty stack ItemStack.f_41583_ is returned,
        // so the item is used up instead of staying in the grid.
        if (retval.m_41773_() >= retval.m_41776_())
            return ItemStack.f_41583_;
        return retval;
    }

    public boolean isRepairable(ItemStack itemstack) {
        return false;
    }
}
