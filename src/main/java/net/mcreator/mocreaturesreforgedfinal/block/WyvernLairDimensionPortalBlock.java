/*
 * A block with no behaviour of its own, not even portal logic, built from m_284310_ properties.
 */
package net.mcreator.mocreaturesreforgedfinal.block;

import net.minecraft.world.level.block.Block;

public class WyvernLairDimensionPortalBlock extends Block {
	public WyvernLairDimensionPortalBlock() {
		super(Block.Properties.m_284310_());
	}
}
