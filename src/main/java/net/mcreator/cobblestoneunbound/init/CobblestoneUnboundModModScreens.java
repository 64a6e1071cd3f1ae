/*
 * On the physical client, binds the dense furnace menu type to DenseFurnaceGUIScreen, so opening
 * that menu shows this screen.
 */
package net.mcreator.cobblestoneunbound.init;

import net.mcreator.cobblestoneunbound.client.gui.DenseFurnaceGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CobblestoneUnboundModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred with enqueueWork because client setup handlers run in parallel, while the
		// screen registration map is not guarded for concurrent writes. The queued task runs on
		// the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CobblestoneUnboundModModMenus.DENSE_FURNACE_GUI.get(), DenseFurnaceGUIScreen::new);
		});
	}
}
