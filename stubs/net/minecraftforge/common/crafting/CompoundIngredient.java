// Stand-in for Forge's CompoundIngredient.
package net.minecraftforge.common.crafting;

import java.util.Arrays;
import net.minecraft.world.item.crafting.Ingredient;

public class CompoundIngredient {
	public static Ingredient of(Ingredient... children) { return new Ingredient(stack -> Arrays.stream(children).anyMatch(child -> child.test(stack))); }
}
