/*
 * Entry point that the mod loader builds with the mod's event bus. It attaches five deferred
 * registries to that bus, so that their blocks, block entities, items, tabs and menus are created
 * when the registration events fire.
 */
package net.mcreator.neoforgebackblocks;

import net.mcreator.neoforgebackblocks.init.NeoforgebackblocksModBlockEntities;
import net.mcreator.neoforgebackblocks.init.NeoforgebackblocksModBlocks;
import net.mcreator.neoforgebackblocks.init.NeoforgebackblocksModItems;
import net.mcreator.neoforgebackblocks.init.NeoforgebackblocksModMenus;
import net.mcreator.neoforgebackblocks.init.NeoforgebackblocksModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("neoforgebackblocks")
public class NeoforgebackblocksMod {
	/**
	 * The bus passed in is the mod's own bus, which is where registration events are posted.
	 */
	public NeoforgebackblocksMod(IEventBus modEventBus) {
		NeoforgebackblocksModBlocks.REGISTRY.register(modEventBus);
		NeoforgebackblocksModBlockEntities.REGISTRY.register(modEventBus);
		NeoforgebackblocksModItems.REGISTRY.register(modEventBus);
		NeoforgebackblocksModTabs.REGISTRY.register(modEventBus);
		NeoforgebackblocksModMenus.REGISTRY.register(modEventBus);
	}
}
