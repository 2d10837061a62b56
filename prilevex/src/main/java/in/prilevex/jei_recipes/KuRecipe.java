/*
 * Holds a one-ingredient recipe that matches a SimpleContainer slot by slot and yields a fixed
 * output stack. The nested Type and Serializer are shared single instances. Serializer builds
 * recipes from JSON with an "output" object and an "ingredients" array. Over the network it
 * carries an int count, each ingredient, then the output stack, and reading and writing must keep
 * that order.
 */
package in.prilevex.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class KuRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    private final NonNullList<Ingredient> recipeItems;

    public KuRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        // Returns false whenever the level's m_5776_() check is true, so no matching happens on
        // such a level.
        if(pLevel.m_5776_()) {
            return false;
        }
        // Ingredient i is tested against slot i, and slots past the list are never checked. With
        // one ingredient only slot 0 matters, and an empty list matches any container.
        for(int i=0; i< recipeItems.size(); i++) {
            if(!recipeItems.get(i).test(pContainer.m_8020_(i))) return false;
        }
        return true;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
        // Hands back the stored output object itself on every call, whereas m_8043_ passes it
        // through m_41777_ first.
        return output;
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess access) {
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    public static class Type implements RecipeType<KuRecipe> {
        private Type() { }
        public static final Type INSTANCE = new Type();
        public static final String ID = "ku";
    }

    public static class Serializer implements RecipeSerializer<KuRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID = new ResourceLocation("invlate", "ku");

        @Override
        public KuRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));
            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // The list is fixed at one entry, so only ingredients.get(0) is parsed. Further array
            // entries are ignored, and an empty array makes get(0) throw.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);

            for(int i=0; i< inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new KuRecipe(pRecipeId, output, inputs);
        }

        @Override
        public @Nullable KuRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The count written by m_6178_ sets the list size, so a recipe sent with any number of
            // ingredients is rebuilt with that many.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for(int i=0; i< inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            ItemStack output = buf.m_130267_();
            return new KuRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, KuRecipe recipe) {
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            // m_8043_ ignores its argument here, so null is passed; the stack is written last,
            // matching the order in which m_8005_ reads it.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
