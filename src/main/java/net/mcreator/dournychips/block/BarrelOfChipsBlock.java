/*
 * A block that adds nothing to Block, built from m_284310_ properties.
 */
package net.mcreator.dournychips.block;

import net.minecraft.world.level.block.Block;

public class BarrelOfChipsBlock extends Block {
	public BarrelOfChipsBlock() {
		super(Block.Properties.m_284310_());
	}
}
