/*
 * Registers one creative mode tab that holds the mod's blocks as items, with a translatable title,
 * the wallpaper item as its icon and a search bar. The icon and the contents are given as lambdas,
 * so the block handles are resolved only when the tab is drawn or filled, not when this class
 * loads.
 */
package net.mcreator.neoforgebackblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NeoforgebackblocksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "neoforgebackblocks");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BACK_BLOCKS = REGISTRY.register("back_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.neoforgebackblocks.back_blocks")).icon(() -> new ItemStack(NeoforgebackblocksModBlocks.WALLPAPER.get()))
					.displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted here; a block
						// added to the block list shows up here only if a line is added for it
						// too.
						tabData.accept(NeoforgebackblocksModBlocks.ACOUSTICCEILINGTILE.get().asItem());
						tabData.accept(NeoforgebackblocksModBlocks.WALLPAPER.get().asItem());
						tabData.accept(NeoforgebackblocksModBlocks.BEIGECARPET.get().asItem());
						tabData.accept(NeoforgebackblocksModBlocks.FLUORESCENTLIGHTPANEL.get().asItem());
						tabData.accept(NeoforgebackblocksModBlocks.BROKENFLUORESCENTLIGHTPANEL.get().asItem());
						tabData.accept(NeoforgebackblocksModBlocks.HVAC_VENT.get().asItem());
						tabData.accept(NeoforgebackblocksModBlocks.BEIGE_CARPET_STAIRS.get().asItem());
						tabData.accept(NeoforgebackblocksModBlocks.BEIGE_CARPET_SLAB.get().asItem());
						tabData.accept(NeoforgebackblocksModBlocks.FILING_CABINET.get().asItem());
					}).withSearchBar().build());
}
