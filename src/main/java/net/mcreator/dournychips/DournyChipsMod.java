/*
 * Registers everything the mod adds by handing the one mod event bus to each deferred register in
 * turn: sounds, blocks, items, entity types, then creative tabs.
 */
package net.mcreator.dournychips;

import net.mcreator.dournychips.init.DournyChipsModBlocks;
import net.mcreator.dournychips.init.DournyChipsModEntities;
import net.mcreator.dournychips.init.DournyChipsModItems;
import net.mcreator.dournychips.init.DournyChipsModSounds;
import net.mcreator.dournychips.init.DournyChipsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dourny_chips")
public class DournyChipsMod {
	public DournyChipsMod() {
		// Fetched once so that all five registers attach to the same bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DournyChipsModSounds.REGISTRY.register(bus);
		DournyChipsModBlocks.REGISTRY.register(bus);
		DournyChipsModItems.REGISTRY.register(bus);
		DournyChipsModEntities.REGISTRY.register(bus);
		DournyChipsModTabs.REGISTRY.register(bus);
	}
}
