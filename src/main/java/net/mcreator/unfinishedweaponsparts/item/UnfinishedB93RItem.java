/*
 * Declares an item type that adds nothing to Item beyond default properties.
 */
package net.mcreator.unfinishedweaponsparts.item;

import net.minecraft.world.item.Item;

public class UnfinishedB93RItem extends Item {
	public UnfinishedB93RItem() {
		super(new Item.Properties());
	}
}
