/*
 * Tells JEI how to show Ku recipes: a background cut from the forge screen texture, the ORAMBINGOT
 * item as icon, a fixed title, and a layout with one input slot and one output slot on the same
 * row. The recipe type itself comes from InvlateModJeiPlugin.
 */
package in.prilevex.jei_recipes;

import in.prilevex.init.InvlateModItems;
import in.prilevex.init.InvlateModJeiPlugin;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class KuRecipeCategory implements IRecipeCategory<KuRecipe> {
    /**
     * Same namespace and path as KuRecipe.Serializer.ID.
     */
    public static final ResourceLocation UID = new ResourceLocation("invlate", "ku");
    public static final ResourceLocation TEXTURE = new ResourceLocation("invlate", "textures/screens/kuznya.png");
    private final IDrawable background;
    private final IDrawable icon;

    public KuRecipeCategory(IGuiHelper helper) {
        // The forge screen's upper 176×80 region, which holds its input and output slots.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 80);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(InvlateModItems.ORAMBINGOT.get()));
    }


    @Override
    public RecipeType<KuRecipe> getRecipeType() {
        return InvlateModJeiPlugin.Ku_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Ku");
    }

    @Override
    public IDrawable getBackground() {
        return background;
    }

    @Override
    public IDrawable getIcon() {
        return icon;
    }

    /**
     * get(0) needs at least one ingredient. The JSON reader always builds one, but the network
     * reader uses whatever count was sent.
     */
    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, KuRecipe recipe, IFocusGroup focuses) {
        // Ku recipes hold a single ingredient
        builder.addSlot(RecipeIngredientRole.INPUT, 27, 47)
                .addIngredients(recipe.m_7527_().get(0));
        // m_8043_ ignores its argument, so null is passed; the output slot sits at x 134 on the
        // input's row, y 47.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 134, 47)
                .addItemStack(recipe.m_8043_(null));
    }
}
