// NeoForge stand-in
package net.neoforged.neoforge.registries

import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockBehaviour.Properties
import net.neoforged.bus.api.*

class RegisterEvent : Event()

open class DeferredHolder<R, T : R>(val id: String, private val supplier: Supplier<out T>) : Supplier<T> {
	private var value: T? = null
	override fun get() = value ?: error("$id is not registered yet")
	fun bind() = supplier.get().let { value = it; println("$id ${it!!::class.java.name}") }
}

class DeferredBlock<T : Block>(id: String, supplier: Supplier<out T>) : DeferredHolder<Block, T>(id, supplier)

open class DeferredRegister<T>(protected val namespace: String) {
	val entries = ArrayList<DeferredHolder<T, out T>>()
	protected fun <H : DeferredHolder<T, out T>> add(holder: H) = holder.also { entries.add(it) }
	fun <I : T> register(name: String, supplier: Supplier<out I>) = add(DeferredHolder<T, I>("$namespace:$name", supplier))
	/**
	 * On any RegisterEvent this binds every entry in listener order and ignores which registry is
	 * meant. NeoForge instead fires the event once per registry, in its own fixed order.
	 */
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { entries.forEach { it.bind() } }

	class Blocks(namespace: String) : DeferredRegister<Block>(namespace) {
		fun <B : Block> registerBlock(name: String, block: Function<Properties, out B>) = add(DeferredBlock("$namespace:$name") { block.apply(Properties()) })
	}

	class Items(namespace: String) : DeferredRegister<Item>(namespace) {
		fun registerSimpleBlockItem(block: DeferredHolder<Block, out Block>) = register(block.id.substringAfter(':')) { Item(block.get()) }
	}

	companion object {
		@JvmStatic fun <T> create(registry: Any, namespace: String) = DeferredRegister<T>(namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}
