/*
 * Declares an item type that adds nothing to Item beyond default properties.
 */
package net.mcreator.unfinishedweaponsparts.item;

import net.minecraft.world.item.Item;

public class UnfinishedP320Item extends Item {
	public UnfinishedP320Item() {
		super(new Item.Properties());
	}
}
