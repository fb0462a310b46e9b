/*
 * Declares an item type that adds nothing to Item beyond default properties.
 */
package net.mcreator.unfinishedweaponsparts.item;

import net.minecraft.world.item.Item;

public class UnfinishedDB2DURINItem extends Item {
	public UnfinishedDB2DURINItem() {
		super(new Item.Properties());
	}
}
