// Minecraft stand-in
package net.minecraft.core

data class BlockPos(val x: Int, val y: Int, val z: Int)

enum class Direction { DOWN, UP, NORTH, SOUTH, WEST, EAST }

/**
 * Accepts nulls and can grow, unlike Minecraft's.
 */
class NonNullList<E>(list: List<E>) : ArrayList<E>(list) {
	companion object {
		@JvmStatic fun <E> withSize(size: Int, fill: E) = NonNullList(List(size) { fill })
	}
}
