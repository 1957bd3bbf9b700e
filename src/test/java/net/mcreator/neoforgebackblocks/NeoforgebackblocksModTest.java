/*
 * Boots the registries once through Main.main, then runs three checks. The first checks the two
 * panels' light levels. The second checks that the tab lists each block's item in registry order.
 * The third checks that using the cabinet opens a chest menu on that same block entity, builds its
 * screen, and shows 27 slots on all six faces.
 */
package net.mcreator.neoforgebackblocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.List;

import net.mcreator.neoforgebackblocks.client.gui.FilingCabinetGUIScreen;
import net.mcreator.neoforgebackblocks.init.NeoforgebackblocksModBlocks;
import net.mcreator.neoforgebackblocks.init.NeoforgebackblocksModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;
import org.junit.BeforeClass;
import org.junit.Test;

public class NeoforgebackblocksModTest {
	@BeforeClass
	public static void load() {
		// This runs once before the tests. Every holder they read stays unbound until this posts
		// the registration events.
		Main.main(new String[0]);
	}

	@Test
	public void panelsGiveTheirLight() {
		assertEquals(15, NeoforgebackblocksModBlocks.FLUORESCENTLIGHTPANEL.get().defaultBlockState().getLightEmission());
		assertEquals(0, NeoforgebackblocksModBlocks.BROKENFLUORESCENTLIGHTPANEL.get().defaultBlockState().getLightEmission());
	}

	@Test
	public void tabListsTheBlockItemsInOrder() {
		List<Item> items = NeoforgebackblocksModBlocks.REGISTRY.getEntries().stream().map(block -> block.get().asItem()).toList();
		// asItem gives null for a block whose item was never created, so this confirms that every
		// block got one.
		assertFalse(items.contains(null));
		assertEquals(items, NeoforgebackblocksModTabs.BACK_BLOCKS.get().getDisplayItems());
	}

	@Test
	public void cabinetOpensItsScreenAndShowsAllSlotsOnEveryFace() {
		Block block = NeoforgebackblocksModBlocks.FILING_CABINET.get();
		BlockPos pos = new BlockPos(0, 64, 0);
		Level level = new Level(false);
		level.setBlockAndUpdate(pos, block.defaultBlockState());
		BlockEntity cabinet = level.getBlockEntity(pos);
		Player player = new Player();
		// A null hit result is passed, because the cabinet never reads it.
		block.useWithoutItem(block.defaultBlockState(), level, pos, player, null);
		ChestMenu menu = (ChestMenu) player.containerMenu;
		assertSame(cabinet, menu.getContainer());
		// The screen is looked up by the menu's type, so this fails unless a screen was registered
		// for the cabinet menu type.
		FilingCabinetGUIScreen screen = (FilingCabinetGUIScreen) Main.screens.create(menu.getType(), menu.containerId, player.getInventory(), Component.translatable(""));
		assertSame(menu.getType(), screen.getMenu().getType());
		for (Direction side : Direction.values()) {
			// Each face gets its own wrapper, and its size counts that face's slots: 27 for every
			// side.
			WorldlyContainerWrapper wrapper = (WorldlyContainerWrapper) Main.capabilities.getCapability(cabinet, side);
			assertSame(cabinet, wrapper.getContainer());
			assertEquals(27, wrapper.size());
		}
	}
}
