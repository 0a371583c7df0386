/*
 * A plain item with no behaviour of its own, defined only by the properties passed to Item.
 */
package net.mcreator.dournychips.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PorkEnzymesItem extends Item {
	public PorkEnzymesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
