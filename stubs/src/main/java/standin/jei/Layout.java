// The stand-in's own recording of JEI registrations, not JEI's: the slots one recipe's category laid out.
package standin.jei;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.recipe.RecipeIngredientRole;

public class Layout implements IRecipeLayoutBuilder {
	public final List<Slot> slots = new ArrayList<>();

	@Override
	public IRecipeSlotBuilder addSlot(RecipeIngredientRole role, int x, int y) {
		Slot slot = new Slot(role, x, y, new ArrayList<>());
		slots.add(slot);
		return slot;
	}
}
