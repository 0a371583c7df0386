/*
 * Listens on the mod bus while creative tabs are being filled, and adds mod items to four existing
 * tabs, chosen by comparing the event's tab key. A register for creative tabs is declared for the
 * namespace, but no entries are added to it here.
 */
package net.mcreator.dournychips.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DournyChipsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"dourny_chips");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference with ==, which works because the tab keys are shared
		// constants. Each event carries one tab, so at most one branch runs, and any tab that
		// matches no branch gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The block goes in through its m_5456_ result rather than through
			// DournyChipsModItems.BARREL_OF_CHIPS.
			tabData.m_246326_(DournyChipsModBlocks.BARREL_OF_CHIPS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DournyChipsModItems.POTATOGUN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DournyChipsModItems.PORK_ENZYMES.get());
			tabData.m_246326_(DournyChipsModItems.SUGAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(DournyChipsModItems.CHIP.get());
			tabData.m_246326_(DournyChipsModItems.COOKED_CHIP.get());
			tabData.m_246326_(DournyChipsModItems.VEGAN_CHIP.get());
			tabData.m_246326_(DournyChipsModItems.SWEET_CHIP.get());
		}
	}
}
