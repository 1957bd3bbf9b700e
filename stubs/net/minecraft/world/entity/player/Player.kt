// Minecraft stand-in
package net.minecraft.world.entity.player

import net.minecraft.world.MenuProvider
import net.minecraft.world.inventory.AbstractContainerMenu

class Inventory

class Player {
	val inventory = Inventory()
	@JvmField var containerMenu: AbstractContainerMenu? = null
	/**
	 * Always uses id 1, unlike the game's counter.
	 */
	fun openMenu(provider: MenuProvider) { containerMenu = provider.createMenu(1, inventory, this) }
}
