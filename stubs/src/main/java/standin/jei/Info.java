// The stand-in's own recording of JEI registrations, not JEI's: one info page.
package standin.jei;

import java.util.List;

import mezz.jei.api.ingredients.IIngredientType;

import net.minecraft.network.chat.Component;

public record Info(List<?> ingredients, IIngredientType<?> type, List<Component> lines) {
}
