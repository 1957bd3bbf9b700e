/*
 * Declares the mod's nine blocks in one deferred block register under the neoforgebackblocks
 * namespace. Each field passes its registry name and a constructor taking block properties to the
 * shared helper. The block instance is only created when the register fires, and each field is a
 * handle that resolves to that block afterwards.
 */
package net.mcreator.neoforgebackblocks.init;

import java.util.function.Function;

import net.mcreator.neoforgebackblocks.block.AcousticceilingtileBlock;
import net.mcreator.neoforgebackblocks.block.BeigeCarpetSlabBlock;
import net.mcreator.neoforgebackblocks.block.BeigeCarpetStairsBlock;
import net.mcreator.neoforgebackblocks.block.BeigecarpetBlock;
import net.mcreator.neoforgebackblocks.block.BrokenfluorescentlightpanelBlock;
import net.mcreator.neoforgebackblocks.block.FilingCabinetBlock;
import net.mcreator.neoforgebackblocks.block.FluorescentlightpanelBlock;
import net.mcreator.neoforgebackblocks.block.HVACVentBlock;
import net.mcreator.neoforgebackblocks.block.WallpaperBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NeoforgebackblocksModBlocks {
	/**
	 * This must stay above the block fields because static fields initialise in order, so moving
	 * it lower would make register run against a null register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("neoforgebackblocks");
	public static final DeferredBlock<Block> ACOUSTICCEILINGTILE = register("acousticceilingtile", AcousticceilingtileBlock::new);
	public static final DeferredBlock<Block> WALLPAPER = register("wallpaper", WallpaperBlock::new);
	public static final DeferredBlock<Block> BEIGECARPET = register("beigecarpet", BeigecarpetBlock::new);
	public static final DeferredBlock<Block> FLUORESCENTLIGHTPANEL = register("fluorescentlightpanel", FluorescentlightpanelBlock::new);
	public static final DeferredBlock<Block> BROKENFLUORESCENTLIGHTPANEL = register("brokenfluorescentlightpanel", BrokenfluorescentlightpanelBlock::new);
	public static final DeferredBlock<Block> HVAC_VENT = register("hvac_vent", HVACVentBlock::new);
	public static final DeferredBlock<Block> BEIGE_CARPET_STAIRS = register("beige_carpet_stairs", BeigeCarpetStairsBlock::new);
	public static final DeferredBlock<Block> BEIGE_CARPET_SLAB = register("beige_carpet_slab", BeigeCarpetSlabBlock::new);
	public static final DeferredBlock<Block> FILING_CABINET = register("filing_cabinet", FilingCabinetBlock::new);

	/**
	 * The register hands each constructor fresh properties, which block classes such as the carpet
	 * then give their own sound and strength; a repeated name makes the register throw.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
