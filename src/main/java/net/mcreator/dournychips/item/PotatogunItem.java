/*
 * A plain item; unlike the chip items, it passes 1 to m_41487_.
 */
package net.mcreator.dournychips.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PotatogunItem extends Item {
	public PotatogunItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
