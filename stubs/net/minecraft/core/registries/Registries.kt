// Minecraft stand-in
package net.minecraft.core.registries

object BuiltInRegistries { @JvmField val BLOCK_ENTITY_TYPE = Any() }

object Registries {
	@JvmField val CREATIVE_MODE_TAB = Any()
	@JvmField val MENU = Any()
}
