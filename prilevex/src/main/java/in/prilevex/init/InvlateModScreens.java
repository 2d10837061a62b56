/*
 * On the client, pairs each of the seven menu types from InvlateModMenus with the constructor of
 * its screen, so that opening a menu of that type shows that screen.
 */
package in.prilevex.init;

import in.prilevex.client.gui.AmbrozquiverScreen;
import in.prilevex.client.gui.KuznyaScreen;
import in.prilevex.client.gui.MalachitekuznyaScreen;
import in.prilevex.client.gui.QuiverScreen;
import in.prilevex.client.gui.RedstonebagScreen;
import in.prilevex.client.gui.SpectralquiverScreen;
import in.prilevex.client.gui.TippedquiverScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InvlateModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel across mods, so the pairing is deferred with
		// enqueueWork to run on the main thread, where the shared menu-to-screen table is not
		// touched concurrently.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(InvlateModMenus.QUIVER.get(), QuiverScreen::new);
			MenuScreens.m_96206_(InvlateModMenus.SPECTRALQUIVER.get(), SpectralquiverScreen::new);
			MenuScreens.m_96206_(InvlateModMenus.TIPPEDQUIVER.get(), TippedquiverScreen::new);
			MenuScreens.m_96206_(InvlateModMenus.REDSTONEBAG.get(), RedstonebagScreen::new);
			MenuScreens.m_96206_(InvlateModMenus.AMBROZQUIVER.get(), AmbrozquiverScreen::new);
			MenuScreens.m_96206_(InvlateModMenus.KUZNYA.get(), KuznyaScreen::new);
			MenuScreens.m_96206_(InvlateModMenus.MALACHITEKUZNYA.get(), MalachitekuznyaScreen::new);
        });
    }
}
