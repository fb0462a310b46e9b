/*
 * Declares an item type that adds nothing to Item beyond default properties.
 */
package net.mcreator.unfinishedweaponsparts.item;

import net.minecraft.world.item.Item;

public class UnfinishedSpringfield1873Item extends Item {
	public UnfinishedSpringfield1873Item() {
		super(new Item.Properties());
	}
}
