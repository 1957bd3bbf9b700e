// Minecraft stand-in
package net.minecraft.world.level

import net.minecraft.core.BlockPos
import net.minecraft.world.level.block.EntityBlock
import net.minecraft.world.level.block.entity.BlockEntity
import net.minecraft.world.level.block.state.BlockState

class Level(val isClientSide: Boolean) {
	private val blockEntities = HashMap<BlockPos, BlockEntity>()
	fun getBlockEntity(pos: BlockPos) = blockEntities[pos]
	/**
	 * Keeps only the block entity; Minecraft also stores the state.
	 */
	fun setBlockAndUpdate(pos: BlockPos, state: BlockState) {
		(state.block as? EntityBlock)?.newBlockEntity(pos, state)?.let { blockEntities[pos] = it }
	}
}
