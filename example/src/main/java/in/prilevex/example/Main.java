/*
 * Boots the mod through Launcher.boot, then prints three reports: invlate entries per registry
 * key, each creative tab's title and item count, and each JEI category's recipe count.
 */
package in.prilevex.example;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import standin.Launcher;

/**
 * Does the host's part through the stand-in: boots the mod, then prints what it registered.
 */
public class Main {
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void main(String[] args) {
		// Boot must come first, since the registries, tabs and JEI maps read below are filled by
		// it.
		Launcher launcher = Launcher.boot("in.prilevex");
		// Only ids whose namespace is invlate are counted; the raw casts let each untyped key
		// reach ForgeRegistry.of.
		ForgeRegistries.ORDER.forEach(key -> System.out.println(key.m_135782_() + ": " + ForgeRegistry.of((ResourceKey) key).getKeys().stream().filter(id -> ((net.minecraft.resources.ResourceLocation) id).m_135827_().equals("invlate")).count() + " entries"));
		launcher.tabs.forEach((id, tab) -> System.out.println("tab " + id + " \"" + tab.m_40786_().getString() + "\": " + tab.m_261235_().size() + " items"));
		// A category with no recipe list prints 0 through getOrDefault.
		launcher.jei.categories.forEach((type, category) -> System.out.println("JEI " + category.getTitle().getString() + ": " + launcher.jei.recipes.getOrDefault(type, java.util.List.of()).size() + " recipes"));
	}
}
