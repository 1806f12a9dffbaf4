/*
 * A block with no behaviour of its own, built from m_284310_ properties.
 */
package net.mcreator.mocreaturesreforgedfinal.block;

import net.minecraft.world.level.block.Block;

public class WyvernDirtBlock extends Block {
	public WyvernDirtBlock() {
		super(Block.Properties.m_284310_());
	}
}
