/*
 * On the client only, ties the filing cabinet menu type to its screen constructor so that opening
 * that menu shows the filing cabinet screen.
 */
package net.mcreator.neoforgebackblocks.init;

import net.mcreator.neoforgebackblocks.client.gui.FilingCabinetGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class NeoforgebackblocksModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(NeoforgebackblocksModMenus.FILING_CABINET_GUI.get(), FilingCabinetGUIScreen::new);
	}

	/**
	 * Declares one callback taking an element type code, an element name and its new state object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
