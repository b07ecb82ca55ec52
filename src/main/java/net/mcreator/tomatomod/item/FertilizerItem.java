/*
 * Item with empty properties and no behaviour of its own.
 */
package net.mcreator.tomatomod.item;

import net.minecraft.world.item.Item;

public class FertilizerItem extends Item {
	public FertilizerItem() {
		super(new Item.Properties());
	}
}
