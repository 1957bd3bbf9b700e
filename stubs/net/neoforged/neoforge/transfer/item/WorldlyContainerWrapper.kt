// NeoForge stand-in
package net.neoforged.neoforge.transfer.item

import net.minecraft.core.Direction
import net.minecraft.world.WorldlyContainer

class WorldlyContainerWrapper(val container: WorldlyContainer, private val side: Direction) {
	fun size() = container.getSlotsForFace(side).size
}
