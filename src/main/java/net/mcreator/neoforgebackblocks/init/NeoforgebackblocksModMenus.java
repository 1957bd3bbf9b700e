/*
 * Registers the filing cabinet's menu type. Its factory builds a three-row chest menu over a new,
 * empty 27-slot container instead of a cabinet.
 */
package net.mcreator.neoforgebackblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NeoforgebackblocksModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "neoforgebackblocks");
	/**
	 * The lambda reads FILING_CABINET_GUI only when the factory runs, which is after registration
	 * has bound the holder. That is why this self-reference works.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ChestMenu>> FILING_CABINET_GUI = REGISTRY.register("filing_cabinet_gui",
			() -> new MenuType<>((id, inventory) -> new ChestMenu(NeoforgebackblocksModMenus.FILING_CABINET_GUI.get(), id, inventory, new SimpleContainer(27), 3), FeatureFlags.VANILLA_SET));
}
