/*
 * A block with no added behaviour, constructed from m_284310_ properties only.
 */
package net.mcreator.mocreaturesreforgedfinal.block;

import net.minecraft.world.level.block.Block;

public class WyvernGrassInvisBlock extends Block {
	public WyvernGrassInvisBlock() {
		super(Block.Properties.m_284310_());
	}
}
