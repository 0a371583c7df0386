// Stand-in: the one class that plays the game.
package net.minecraft.client.main;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.dournychips.DournyChipsMod;
import net.mcreator.dournychips.init.DournyChipsModEntityRenderers;
import net.mcreator.dournychips.init.DournyChipsModTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final Map<String, BuildCreativeModeTabContentsEvent> TABS = new LinkedHashMap<>();

	public static void main(String[] args) {
		// Unlike Minecraft's entry point, this only builds the mod, its renderers and five tab
		// lists.
		new DournyChipsMod();
		DournyChipsModEntityRenderers.registerEntityRenderers(RENDERERS);
		for (String tabKey : List.of("building_blocks", "combat", "ingredients", "food_and_drinks", "search")) {
			TABS.put(tabKey, new BuildCreativeModeTabContentsEvent(tabKey));
			DournyChipsModTabs.buildTabContentsVanilla(TABS.get(tabKey));
		}
		System.out.println(RENDERERS);
		System.out.println(TABS);
	}
}
