// Minecraft stand-in
package net.minecraft.world.flag

object FeatureFlags { @JvmField val VANILLA_SET = Any() }
