/*
 * Declares an item type that adds nothing to Item beyond default properties.
 */
package net.mcreator.unfinishedweaponsparts.item;

import net.minecraft.world.item.Item;

public class UnfinishedHK5MP5A5Item extends Item {
	public UnfinishedHK5MP5A5Item() {
		super(new Item.Properties());
	}
}
