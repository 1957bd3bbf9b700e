// Minecraft stand-in
package net.minecraft.world.inventory

import net.minecraft.world.Container
import net.minecraft.world.entity.player.Inventory

abstract class AbstractContainerMenu(val type: MenuType<*>, @JvmField val containerId: Int)

/**
 * Ignores rows and adds no slots, unlike Minecraft.
 */
class ChestMenu(type: MenuType<*>, id: Int, inventory: Inventory, val container: Container, rows: Int) : AbstractContainerMenu(type, id)

class MenuType<T : AbstractContainerMenu>(private val constructor: (Int, Inventory) -> T, flags: Any) {
	fun create(id: Int, inventory: Inventory) = constructor(id, inventory)
}
