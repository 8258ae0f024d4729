/*
 * Defines an axe with an inline Tier of constants. It overrides Forge's crafting-remainder hooks
 * so that a crafting grid returns a copy with m_41773_ raised by one after each use, until that
 * value reaches m_41776_. It reports itself as not repairable.
 */
package net.mcreator.cnb.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SmallIronAxeItem extends AxeItem {
    public SmallIronAxeItem() {
        // The 1f and -3f passed after this Tier are AxeItem's attack damage and attack speed
        // modifiers.
        super(new Tier() {
            public int m_6609_() {
                return 205;
            }

            public float m_6624_() {
                return 5f;
            }

            public float m_6631_() {
                return 6f;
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
        }, 1f, -3f, new Item.Properties());
    }

    /**
     * True makes Forge ask getCraftingRemainingItem what to leave in the grid after a craft.
     */
    public boolean hasCraftingRemainingItem(ItemStack stack) {
        return true;
    }

    public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
        // A new stack is built, so only the m_41773_ value is kept from the input.
        ItemStack retval = new ItemStack(this);
        // For example, input at 10 leaves a stack at 11.
        retval.m_41721_(itemstack.m_41773_() + 1);
        // At or past m_41776_, the empty stack is returned and the axe is consumed.
        if (retval.m_41773_() >= retval.m_41776_())
            return ItemStack.f_41583_;
        return retval;
    }

    public boolean isRepairable(ItemStack itemstack) {
        return false;
    }
}
