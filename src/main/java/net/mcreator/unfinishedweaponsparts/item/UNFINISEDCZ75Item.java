/*
 * Declares an item type that adds nothing to Item beyond default properties.
 */
package net.mcreator.unfinishedweaponsparts.item;

import net.minecraft.world.item.Item;

public class UNFINISEDCZ75Item extends Item {
	public UNFINISEDCZ75Item() {
		super(new Item.Properties());
	}
}
