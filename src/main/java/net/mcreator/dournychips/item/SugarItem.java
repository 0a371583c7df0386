/*
 * A plain item passing 64 to m_41487_, with common rarity.
 */
package net.mcreator.dournychips.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SugarItem extends Item {
	public SugarItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
