/*
 * Gives each block registry entry a plain block item of the same name. The static loop runs when
 * this class first loads and sees only the entries present at that moment.
 */
package net.mcreator.neoforgebackblocks.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NeoforgebackblocksModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("neoforgebackblocks");
	static {
		for (DeferredHolder<Block, ? extends Block> block : NeoforgebackblocksModBlocks.REGISTRY.getEntries())
			REGISTRY.registerSimpleBlockItem(block);
	}
}
