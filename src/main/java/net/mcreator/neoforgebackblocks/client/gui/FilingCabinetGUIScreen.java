/*
 * Client screen for the filing cabinet menu that adds nothing to the chest screen. It passes the
 * menu, player inventory and title straight through.
 */
package net.mcreator.neoforgebackblocks.client.gui;

import net.minecraft.client.gui.screens.inventory.ContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ChestMenu;

public class FilingCabinetGUIScreen extends ContainerScreen {
	public FilingCabinetGUIScreen(ChestMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
