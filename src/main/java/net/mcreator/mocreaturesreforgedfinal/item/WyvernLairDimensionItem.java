/*
 * An item with fresh, unchanged properties and no behaviour of its own.
 */
package net.mcreator.mocreaturesreforgedfinal.item;

import net.minecraft.world.item.Item;

public class WyvernLairDimensionItem extends Item {
	public WyvernLairDimensionItem() {
		super(new Item.Properties());
	}
}
