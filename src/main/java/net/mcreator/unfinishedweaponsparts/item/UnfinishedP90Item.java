/*
 * Declares an item type that adds nothing to Item beyond default properties.
 */
package net.mcreator.unfinishedweaponsparts.item;

import net.minecraft.world.item.Item;

public class UnfinishedP90Item extends Item {
	public UnfinishedP90Item() {
		super(new Item.Properties());
	}
}
