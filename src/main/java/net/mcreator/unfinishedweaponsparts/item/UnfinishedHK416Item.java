/*
 * Declares an item type that adds nothing to Item beyond default properties.
 */
package net.mcreator.unfinishedweaponsparts.item;

import net.minecraft.world.item.Item;

public class UnfinishedHK416Item extends Item {
	public UnfinishedHK416Item() {
		super(new Item.Properties());
	}
}
