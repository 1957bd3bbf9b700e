// Minecraft stand-in
package net.minecraft.world.level.block.state

import java.util.function.ToIntFunction
import net.minecraft.world.level.block.*

class BlockState(val block: Block) { fun getLightEmission() = block.properties.light.applyAsInt(this) }

class BlockBehaviour {
	class Properties {
		var explosionResistance = 0f
		var light = ToIntFunction<BlockState> { 0 }
		fun sound(sound: SoundType) = this
		/**
		 * Hardness is dropped; Minecraft stores it and clamps resistance at zero.
		 */
		fun strength(hardness: Float, resistance: Float) = apply { explosionResistance = resistance }
		fun lightLevel(light: ToIntFunction<BlockState>) = apply { this.light = light }
	}
}
