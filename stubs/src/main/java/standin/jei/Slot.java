// The stand-in's own recording of JEI registrations, not JEI's: one slot, its role and its item stacks.
package standin.jei;

import java.util.List;

import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.recipe.RecipeIngredientRole;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) implements IRecipeSlotBuilder {
	@Override
	public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
		stacks.addAll(List.of(ingredient.m_43908_()));
		return this;
	}

	@Override
	public IRecipeSlotBuilder addItemStack(ItemStack stack) {
		stacks.add(stack);
		return this;
	}
}
