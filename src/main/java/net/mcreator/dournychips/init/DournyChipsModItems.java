/*
 * Declares the item register for the dourny_chips namespace, with one entry per item class plus a
 * block item for the barrel block. Each entry is a supplier called during registration, so no item
 * is built when this class loads. Field order sets the order of registration. The block helper
 * reuses the block's registry id, so the item and the block share one name.
 */
package net.mcreator.dournychips.init;

import net.mcreator.dournychips.item.ChipItem;
import net.mcreator.dournychips.item.CookedChipItem;
import net.mcreator.dournychips.item.PorkEnzymesItem;
import net.mcreator.dournychips.item.PotatogunItem;
import net.mcreator.dournychips.item.SugarItem;
import net.mcreator.dournychips.item.SweetChipItem;
import net.mcreator.dournychips.item.VeganChipItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DournyChipsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"dourny_chips");
	public static final RegistryObject<Item> CHIP = REGISTRY.register("chip", () -> new ChipItem());
	public static final RegistryObject<Item> COOKED_CHIP = REGISTRY.register("cooked_chip", () -> new CookedChipItem());
	public static final RegistryObject<Item> VEGAN_CHIP = REGISTRY.register("vegan_chip", () -> new VeganChipItem());
	public static final RegistryObject<Item> PORK_ENZYMES = REGISTRY.register("pork_enzymes",
			() -> new PorkEnzymesItem());
	/**
	 * The helper reads only the block RegistryObject's id, which exists before registration, so
	 * this static initialiser does not need the block itself.
	 */
	public static final RegistryObject<Item> BARREL_OF_CHIPS = block(DournyChipsModBlocks.BARREL_OF_CHIPS);
	public static final RegistryObject<Item> SUGAR = REGISTRY.register("sugar", () -> new SugarItem());
	public static final RegistryObject<Item> POTATOGUN = REGISTRY.register("potatogun", () -> new PotatogunItem());
	public static final RegistryObject<Item> SWEET_CHIP = REGISTRY.register("sweet_chip", () -> new SweetChipItem());

	// Registers a plain BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block.get() call sits inside the supplier because the block exists only once block
		// registration has run, and that happens before items are registered. For example,
		// barrel_of_chips yields an item that is also called barrel_of_chips.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
