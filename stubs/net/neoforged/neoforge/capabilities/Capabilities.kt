// NeoForge stand-in
package net.neoforged.neoforge.capabilities

import net.minecraft.core.Direction
import net.minecraft.world.level.block.entity.*
import net.neoforged.bus.api.Event

object Capabilities { object Item { @JvmField val BLOCK = Any() } }

class RegisterCapabilitiesEvent : Event() {
	private val providers = HashMap<BlockEntityType<*>, (BlockEntity, Direction) -> Any>()
	@Suppress("UNCHECKED_CAST")
	fun <T : BlockEntity> registerBlockEntity(capability: Any, type: BlockEntityType<T>, provider: (T, Direction) -> Any) { providers[type] = provider as (BlockEntity, Direction) -> Any }
	fun getCapability(blockEntity: BlockEntity, side: Direction) = providers[blockEntity.type]?.invoke(blockEntity, side)
}
