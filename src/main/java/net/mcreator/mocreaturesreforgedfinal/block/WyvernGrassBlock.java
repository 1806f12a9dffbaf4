/*
 * A block with no behaviour of its own, made with m_284310_ properties.
 */
package net.mcreator.mocreaturesreforgedfinal.block;

import net.minecraft.world.level.block.Block;

public class WyvernGrassBlock extends Block {
	public WyvernGrassBlock() {
		super(Block.Properties.m_284310_());
	}
}
