// Stand-in for the game's Ingredient.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final Predicate<ItemStack> matches;
	public Ingredient(Predicate<ItemStack> matches) { this.matches = matches; }
	public static Ingredient m_151265_() { return new Ingredient(stack -> false); }
	public static Ingredient m_204132_(TagKey<Item> tag) { return new Ingredient(stack -> stack.m_41720_().tags.contains(tag)); }
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stack -> Arrays.stream(stacks).anyMatch(s -> s.m_41720_() == stack.m_41720_())); }
	/**
	 * The empty ingredient matches nothing here, while the game's empty ingredient accepts an
	 * empty stack.
	 */
	public boolean test(ItemStack stack) { return stack != null && !stack.m_41619_() && matches.test(stack); }
}
