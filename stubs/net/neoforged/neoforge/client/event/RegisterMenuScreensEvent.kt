// NeoForge stand-in
package net.neoforged.neoforge.client.event

import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.*
import net.neoforged.bus.api.Event

class RegisterMenuScreensEvent : Event() {
	private val screens = HashMap<MenuType<*>, (Nothing, Inventory, Component) -> Any>()
	fun <M : AbstractContainerMenu> register(type: MenuType<out M>, constructor: (M, Inventory, Component) -> Any) { screens[type] = constructor }

	/**
	 * An unregistered type throws here, while the game logs a warning.
	 */
	fun create(type: MenuType<*>, id: Int, inventory: Inventory, title: Component) =
		(screens[type] as (AbstractContainerMenu, Inventory, Component) -> Any)(type.create(id, inventory), inventory, title)
}
