/*
 * Declares an item type that adds nothing to Item beyond default properties.
 */
package net.mcreator.unfinishedweaponsparts.item;

import net.minecraft.world.item.Item;

public class UnfinishedQBZ191Item extends Item {
	public UnfinishedQBZ191Item() {
		super(new Item.Properties());
	}
}
