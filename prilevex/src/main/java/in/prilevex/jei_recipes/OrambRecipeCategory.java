/*
 * Tells JEI how to show Oramb recipes: a background cut from a screen texture, the ORAMBINGOT item
 * as icon, a fixed title, and one row of two input slots and one output slot. The recipe type
 * itself comes from InvlateModJeiPlugin.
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

public class OrambRecipeCategory implements IRecipeCategory<OrambRecipe> {
    /**
     * Same namespace and path as OrambRecipe.Serializer.ID.
     */
    public static final ResourceLocation UID = new ResourceLocation("invlate", "oramb");
    public static final ResourceLocation TEXTURE = new ResourceLocation("invlate", "textures/screens/snimok_ekrana_ot_2024-08-16_17-46-33.png");
    private final IDrawable background;
    private final IDrawable icon;

    public OrambRecipeCategory(IGuiHelper helper) {
        // The forge screen's upper 176×80 region, which holds its input and output slots.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 80);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(InvlateModItems.ORAMBINGOT.get()));
    }


    @Override
    public RecipeType<OrambRecipe> getRecipeType() {
        return InvlateModJeiPlugin.Oramb_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Oramb Ingot");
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
     * Reading indices 0 and 1 needs at least two ingredients. The JSON reader always builds two,
     * but the network reader uses whatever count was sent.
     */
    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, OrambRecipe recipe, IFocusGroup focuses) {
        builder.addSlot(RecipeIngredientRole.INPUT, 27, 47)
                .addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 76, 47)
                .addIngredients(recipe.m_7527_().get(1));

        // m_8043_ ignores its argument, so null is passed; the output sits at x 134 on the same
        // row, y 47, as the inputs at x 27 and 76.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 134, 47)
                .addItemStack(recipe.m_8043_(null));
    }
}
