// Stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;

import net.minecraft.world.item.Item;

/**
 * Is itself the list of added items, and its tab key is a string; the real event is not a list and
 * keys tabs by ResourceKey.
 */
public class BuildCreativeModeTabContentsEvent extends ArrayList<Item> {
	private final String tabKey;

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}

	public String getTabKey() {
		return tabKey;
	}

	public void m_246326_(Item item) {
		add(item);
	}
}
