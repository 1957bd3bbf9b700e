// Minecraft stand-in
package net.minecraft.client.main

import net.mcreator.neoforgebackblocks.NeoforgebackblocksMod
import net.mcreator.neoforgebackblocks.init.*
import net.neoforged.bus.api.BusBuilder
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent
import net.neoforged.neoforge.registries.RegisterEvent

object Main {
	@JvmField val capabilities = RegisterCapabilitiesEvent()
	@JvmField val screens = RegisterMenuScreensEvent()

	/**
	 * Starts no game, unlike Minecraft; it only posts registration events on a new bus.
	 */
	@JvmStatic fun main(args: Array<String>) {
		val bus = BusBuilder.builder().build()
		NeoforgebackblocksMod(bus)
		bus.register(NeoforgebackblocksModBlockEntities::class.java)
		bus.register(NeoforgebackblocksModScreens::class.java)
		bus.post(RegisterEvent())
		bus.post(capabilities)
		bus.post(screens)
	}
}
