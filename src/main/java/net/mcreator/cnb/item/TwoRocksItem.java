/*
 * Defines an axe with an inline Tier whose m_6282_ builds an ingredient from the forge:stone item
 * tag and the mod's ROCK_THROWABLE item. It overrides Forge's crafting-remainder hooks so that
 * each craft leaves a copy with m_41773_ raised by one, until that value reaches m_41776_. It
 * reports itself as not repairable.
 */
package net.mcreator.cnb.item;

import net.mcreator.cnb.init.CnbModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class TwoRocksItem extends AxeItem {
    public TwoRocksItem() {
        super(new Tier() {
            public int m_6609_() {
                return 101;
            }

            public float m_6624_() {
                return 2f;
            }

            public float m_6631_() {
                return 2f;
            }

            public int m_6604_() {
                return 0;
            }

            public int m_6601_() {
                return 4;
            }

            public Ingredient m_6282_() {
                // CompoundIngredient matches a stack if either part does: any item tagged
                // forge:stone, or the ROCK_THROWABLE item. The registry object is resolved with
                // get() each time m_6282_ runs, not when the Tier is created.
                return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:stone"))), Ingredient.m_43927_(new ItemStack(CnbModItems.ROCK_THROWABLE.get())));
            }
        }, 1f, -2.9f, new Item.Properties());
    }

    /**
     * True makes Forge call getCraftingRemainingItem after this item is used in a recipe.
     */
    public boolean hasCraftingRemainingItem(ItemStack stack) {
        return true;
    }

    public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
        // A fresh stack keeps only the input's m_41773_ value. For example, 10 becomes 11.
        ItemStack retval = new ItemStack(this);
        retval.m_41721_(itemstack.m_41773_() + 1);
        // At or past m_41776_, the empty ItemStack.f_41583_ is returned, so nothing stays in the
        // grid.
        if (retval.m_41773_() >= retval.m_41776_())
            return ItemStack.f_41583_;
        return retval;
    }

    public boolean isRepairable(ItemStack itemstack) {
        return false;
    }
}
