/*
 * A block with no behaviour of its own, made from m_284310_ properties.
 */
package net.mcreator.mocreaturesreforgedfinal.block;

import net.minecraft.world.level.block.Block;

public class WyvernLeavesBlock extends Block {
	public WyvernLeavesBlock() {
		super(Block.Properties.m_284310_());
	}
}
