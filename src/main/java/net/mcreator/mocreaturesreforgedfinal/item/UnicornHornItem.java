/*
 * Defines an item with no behaviour of its own, built from properties `m_41487_(1)` and rare
 * rarity.
 */
package net.mcreator.mocreaturesreforgedfinal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnicornHornItem extends Item {
	public UnicornHornItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
