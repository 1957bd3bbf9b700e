/*
 * Registers the filing cabinet's block entity type under the neoforgebackblocks namespace and, on
 * the capability registration event, exposes that block entity as an item handler for each side.
 * The type is built lazily inside the registry supplier, so it reads the filing cabinet block from
 * the block registry only when block entity types register, which happens after blocks exist.
 */
package net.mcreator.neoforgebackblocks.init;

import net.mcreator.neoforgebackblocks.block.entity.FilingCabinetBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class NeoforgebackblocksModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "neoforgebackblocks");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FilingCabinetBlockEntity>> FILING_CABINET = register("filing_cabinet",
			NeoforgebackblocksModBlocks.FILING_CABINET, FilingCabinetBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname,
			DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new wrapper is built on each lookup from the block entity and the queried side, so the
		// cabinet's own per-side rules decide which slots are reachable.
		event.registerBlockEntity(Capabilities.Item.BLOCK, FILING_CABINET.get(), (blockEntity, direction) -> new WorldlyContainerWrapper(blockEntity, direction));
	}
}
