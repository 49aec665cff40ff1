// Stand-in for Forge's BrewingRecipeRegistry: the recipes a brewing stand asks in turn.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class BrewingRecipeRegistry {
	private static final List<IBrewingRecipe> RECIPES = new ArrayList<>();

	public static boolean addRecipe(IBrewingRecipe recipe) {
		return RECIPES.add(recipe);
	}

	/**
	 * What the brewing stand makes of the pair: the first non-empty recipe output, or the empty stack.
	 */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		for (IBrewingRecipe recipe : RECIPES) {
			ItemStack output = recipe.getOutput(input, ingredient);
			// Forge tests isEmpty; here only f_41583_ itself counts.
			if (output != ItemStack.f_41583_)
				return output;
		}
		return ItemStack.f_41583_;
	}
}
