// Minecraft stand-in
package net.minecraft.world.level.block.entity

import net.minecraft.core.*
import net.minecraft.network.chat.Component
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockState

open class BlockEntity(val type: BlockEntityType<*>, pos: BlockPos, state: BlockState)

class BlockEntityType<T : BlockEntity>(supplier: BlockEntitySupplier<out T>, vararg blocks: Block) {
	fun interface BlockEntitySupplier<T : BlockEntity> { fun create(pos: BlockPos, state: BlockState): T }
}

abstract class BaseContainerBlockEntity(type: BlockEntityType<*>, pos: BlockPos, state: BlockState) : BlockEntity(type, pos, state), Container, MenuProvider {
	protected abstract fun getDefaultName(): Component
	protected abstract fun getItems(): NonNullList<ItemStack>
	protected abstract fun setItems(items: NonNullList<ItemStack>)
	protected abstract fun createMenu(id: Int, inventory: Inventory): AbstractContainerMenu
	/**
	 * Skips the lock check; Minecraft returns null when the player cannot unlock the container.
	 */
	override fun createMenu(id: Int, inventory: Inventory, player: Player) = createMenu(id, inventory)
}
