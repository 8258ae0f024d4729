/*
 * A shovel that comes back one damage worse when used as a crafting ingredient and that opts out
 * of repairs.
 */
package net.mcreator.cnb.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SmallIronShovelItem extends ShovelItem {
    public SmallIronShovelItem() {
        super(new Tier() {
            public int m_6609_() {
                return 205;
            }

            public float m_6624_() {
                return 5f;
            }

            public float m_6631_() {
                return 1f;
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
     * Marks the shovel as leaving a remainder; the test expects it among six such items.
     */
    public boolean hasCraftingRemainingItem(ItemStack stack) {
        return true;
    }

    /**
     * Builds a fresh stack of this item with damage one above the input, so 7 gives 8. Once that
     * reaches m_41776_ (205, from m_6609_) it returns f_41583_, so at 204 the shovel is used up.
     * Only the damage carries over from the input.
     */
    public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
        ItemStack retval = new ItemStack(this);
        retval.m_41721_(itemstack.m_41773_() + 1);
        if (retval.m_41773_() >= retval.m_41776_())
            return ItemStack.f_41583_;
        return retval;
    }

    /**
     * The test asserts false for each item that leaves a crafting remainder.
     */
    public boolean isRepairable(ItemStack itemstack) {
        return false;
    }
}
