/*
 * A block with no added behaviour, built from m_284310_ properties only.
 */
package net.mcreator.mocreaturesreforgedfinal.block;

import net.minecraft.world.level.block.Block;

public class WyvernLogBlock extends Block {
	public WyvernLogBlock() {
		super(Block.Properties.m_284310_());
	}
}
