/*
 * A block with no behaviour of its own, constructed from m_284310_ properties.
 */
package net.mcreator.mocreaturesreforgedfinal.block;

import net.minecraft.world.level.block.Block;

public class WyvernPlanksBlock extends Block {
	public WyvernPlanksBlock() {
		super(Block.Properties.m_284310_());
	}
}
