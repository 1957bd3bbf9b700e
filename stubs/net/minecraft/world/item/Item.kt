// Minecraft stand-in
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.network.chat.Component
import net.minecraft.world.level.block.Block

class Item(block: Block) { init { block.item = this } }

class ItemStack(item: Item?) {
	constructor(block: Block) : this(block.asItem())
	companion object { @JvmField val EMPTY = ItemStack(null as Item?) }
}

class CreativeModeTab(private val generator: DisplayItemsGenerator) {
	/**
	 * Reruns the generator with null parameters on each call, while Minecraft returns stacks it
	 * has already built.
	 */
	fun getDisplayItems() = ArrayList<Item?>().also { items -> generator.accept(null, Output { items.add(it) }) }
	fun interface Output { fun accept(item: Item?) }
	fun interface DisplayItemsGenerator { fun accept(parameters: Any?, output: Output) }

	class Builder {
		private lateinit var generator: DisplayItemsGenerator
		fun title(title: Component) = this
		fun icon(icon: Supplier<ItemStack>) = this
		fun displayItems(generator: DisplayItemsGenerator) = apply { this.generator = generator }
		fun withSearchBar() = this
		fun build() = CreativeModeTab(generator)
	}

	companion object { @JvmStatic fun builder() = Builder() }
}
