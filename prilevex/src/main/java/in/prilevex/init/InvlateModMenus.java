/*
 * Registers seven menu types in the invlate namespace, each built by IForgeMenuType.create from
 * its menu class's constructor. That factory form passes the window id, the player inventory and a
 * FriendlyByteBuf of extra data sent by the server, so each menu class needs a constructor taking
 * those three. InvlateModScreens later attaches a screen to each of these registered types.
 */
package in.prilevex.init;

import in.prilevex.world.inventory.AmbrozquiverMenu;
import in.prilevex.world.inventory.KuznyaMenu;
import in.prilevex.world.inventory.MalachitekuznyaMenu;
import in.prilevex.world.inventory.QuiverMenu;
import in.prilevex.world.inventory.RedstonebagMenu;
import in.prilevex.world.inventory.SpectralquiverMenu;
import in.prilevex.world.inventory.TippedquiverMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InvlateModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "invlate");
	/**
	 * The registry string becomes the menu id, for example invlate:quiver; renaming it changes the
	 * id that the client and the server must agree on.
	 */
	public static final RegistryObject<MenuType<QuiverMenu>> QUIVER = REGISTRY.register("quiver", () -> IForgeMenuType.create(QuiverMenu::new));
	public static final RegistryObject<MenuType<SpectralquiverMenu>> SPECTRALQUIVER = REGISTRY.register("spectralquiver", () -> IForgeMenuType.create(SpectralquiverMenu::new));
	public static final RegistryObject<MenuType<TippedquiverMenu>> TIPPEDQUIVER = REGISTRY.register("tippedquiver", () -> IForgeMenuType.create(TippedquiverMenu::new));
	public static final RegistryObject<MenuType<RedstonebagMenu>> REDSTONEBAG = REGISTRY.register("redstonebag", () -> IForgeMenuType.create(RedstonebagMenu::new));
	public static final RegistryObject<MenuType<AmbrozquiverMenu>> AMBROZQUIVER = REGISTRY.register("ambrozquiver", () -> IForgeMenuType.create(AmbrozquiverMenu::new));
	public static final RegistryObject<MenuType<KuznyaMenu>> KUZNYA = REGISTRY.register("kuznya", () -> IForgeMenuType.create(KuznyaMenu::new));
	public static final RegistryObject<MenuType<MalachitekuznyaMenu>> MALACHITEKUZNYA = REGISTRY.register("malachitekuznya", () -> IForgeMenuType.create(MalachitekuznyaMenu::new));
}
