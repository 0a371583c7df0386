/*
 * Declares the block register for the dourny_chips namespace and adds a single barrel of chips
 * entry, whose block is built by the supplier only when registration runs.
 */
package net.mcreator.dournychips.init;

import net.mcreator.dournychips.block.BarrelOfChipsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DournyChipsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"dourny_chips");
	/**
	 * Calling BARREL_OF_CHIPS.get() before block registration has run fails, because the supplier
	 * has not been invoked yet.
	 */
	public static final RegistryObject<Block> BARREL_OF_CHIPS = REGISTRY.register("barrel_of_chips",
			() -> new BarrelOfChipsBlock());
}
