/*
 * Supplies JEI with information pages for the oramb forge and malachite forge blocks, shown when a
 * player looks up either block's item in JEI.
 */
package in.prilevex.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class InvlateModJeiInformation implements IModPlugin {

    @Override
    public ResourceLocation getPluginUid() {
        // The uid must differ from every other JEI plugin's, including this mod's other plugin,
        // which uses invlate:jei_plugin.
        return new ResourceLocation("invlate", "information");
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
    	// The texts are translation keys, and a missing lang entry shows the raw key.
    	registration.addIngredientInfo(List.of(new ItemStack(InvlateModBlocks.ORAMB_FORGE.get())), VanillaTypes.ITEM_STACK,
        	Component.m_237115_("jei.invlate.oramb_forgeinfo"));
		registration.addIngredientInfo(List.of(new ItemStack(InvlateModBlocks.MALACHITE_FORGE.get())), VanillaTypes.ITEM_STACK,
			Component.m_237115_("jei.invlate.malachite_forge_info"));
    }
}
