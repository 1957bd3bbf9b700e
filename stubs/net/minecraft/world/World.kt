// Minecraft stand-in
package net.minecraft.world

import net.minecraft.core.Direction
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.item.ItemStack

interface Container { fun getContainerSize(): Int }

interface WorldlyContainer : Container {
	fun getSlotsForFace(side: Direction): IntArray
	fun canPlaceItemThroughFace(index: Int, stack: ItemStack, side: Direction?): Boolean
	fun canTakeItemThroughFace(index: Int, stack: ItemStack, side: Direction): Boolean
}

/**
 * Holds no items, only a size, unlike Minecraft's SimpleContainer.
 */
class SimpleContainer(private val size: Int) : Container { override fun getContainerSize() = size }

interface MenuProvider { fun createMenu(id: Int, inventory: Inventory, player: Player): AbstractContainerMenu }

enum class InteractionResult { SUCCESS, PASS }
