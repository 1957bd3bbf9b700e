// Minecraft stand-in
package net.minecraft.world.level.block

import net.minecraft.core.BlockPos
import net.minecraft.world.InteractionResult
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.Item
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.entity.BlockEntity
import net.minecraft.world.level.block.state.*
import net.minecraft.world.phys.BlockHitResult

open class Block(@JvmField val properties: BlockBehaviour.Properties) {
	var item: Item? = null
	/**
	 * Gives null when no item is linked, where Minecraft gives air.
	 */
	fun asItem() = item
	fun defaultBlockState() = BlockState(this)
	open fun getExplosionResistance() = properties.explosionResistance
	open fun useWithoutItem(state: BlockState, level: Level, pos: BlockPos, player: Player, hit: BlockHitResult) = InteractionResult.PASS
}

open class SlabBlock(properties: BlockBehaviour.Properties) : Block(properties)

open class StairBlock(base: BlockState, properties: BlockBehaviour.Properties) : Block(properties)

object Blocks { @JvmField val AIR = Block(BlockBehaviour.Properties()) }

enum class SoundType { GLASS, METAL, WOOL }

interface EntityBlock { fun newBlockEntity(pos: BlockPos, state: BlockState): BlockEntity? }
