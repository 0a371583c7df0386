/*
 * Runs Main.main once before every test so the registers and tab lists are filled, then checks
 * that the barrel item and block share an id, that each tab lists the expected items in order, and
 * that the potato entity maps to a ThrownItemRenderer.
 */
package net.mcreator.dournychips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.mcreator.dournychips.init.DournyChipsModBlocks;
import net.mcreator.dournychips.init.DournyChipsModEntities;
import net.mcreator.dournychips.init.DournyChipsModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import org.junit.BeforeClass;
import org.junit.Test;

public class DournyChipsModTest {
	@BeforeClass
	public static void playGame() {
		Main.main(new String[0]);
	}

	@Test
	public void barrelItemSharesTheBlockId() {
		assertEquals(DournyChipsModBlocks.BARREL_OF_CHIPS.getId(), DournyChipsModItems.BARREL_OF_CHIPS.getId());
	}

	@Test
	public void tabsHoldTheirOwnItems() {
		// Order matters here: TABS keeps insertion order, and each tab keeps the order in which
		// its items were added.
		assertEquals("{building_blocks=[BlockItem], combat=[PotatogunItem], ingredients=[PorkEnzymesItem, SugarItem], "
				+ "food_and_drinks=[ChipItem, CookedChipItem, VeganChipItem, SweetChipItem], search=[]}",
				Main.TABS.toString());
	}

	@Test
	public void shootablePotatoIsDrawnAsThrownItem() {
		assertTrue(Main.RENDERERS.get(DournyChipsModEntities.SHOOTABLE_POTATO.get()) instanceof ThrownItemRenderer);
	}
}
