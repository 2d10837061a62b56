/*
 * Adds two recipe categories to JEI, Ku and Oramb, and fills them with every recipe of the
 * matching game recipe type held by the client's recipe manager. It also marks the oramb forge as
 * the block that makes both kinds. JEI calls registerCategories before registerRecipes, and the
 * RecipeType constants tie each recipe list to its category through the category's UID.
 */
package in.prilevex.init;

import in.prilevex.jei_recipes.KuRecipe;
import in.prilevex.jei_recipes.KuRecipeCategory;
import in.prilevex.jei_recipes.OrambRecipe;
import in.prilevex.jei_recipes.OrambRecipeCategory;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class InvlateModJeiPlugin implements IModPlugin {
    /**
     * Both fields are static and shared by registerRecipes and registerRecipeCatalysts; each one
     * pairs a category UID with the recipe class that category displays.
     */
    public static RecipeType<KuRecipe> Ku_Type = new RecipeType<>(KuRecipeCategory.UID, KuRecipe.class);
    public static RecipeType<OrambRecipe> Oramb_Type = new RecipeType<>(OrambRecipeCategory.UID, OrambRecipe.class);

    @Override
    public ResourceLocation getPluginUid() {
        return new ResourceLocation("invlate", "jei_plugin");
    }

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        registration.addRecipeCategories(new KuRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new OrambRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
    }

    @SuppressWarnings("resource")
	@Override
    public void registerRecipes(IRecipeRegistration registration) {
        // requireNonNull throws NullPointerException when the level field is null, so this step
        // needs a loaded client level to read recipes from.
        RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();

        List<KuRecipe> KuRecipes = recipeManager.m_44013_(KuRecipe.Type.INSTANCE);
        registration.addRecipes(Ku_Type, KuRecipes);

        List<OrambRecipe> OrambRecipes = recipeManager.m_44013_(OrambRecipe.Type.INSTANCE);
        registration.addRecipes(Oramb_Type, OrambRecipes);
    }

    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
        // The same forge item is given as the catalyst for both types, so it is listed under both
        // the Ku and the Oramb categories.
        registration.addRecipeCatalyst(new ItemStack(InvlateModBlocks.ORAMB_FORGE.get().m_5456_()), Ku_Type);
        registration.addRecipeCatalyst(new ItemStack(InvlateModBlocks.ORAMB_FORGE.get().m_5456_()), Oramb_Type);

    }
}
