/*
 * Serves as the mod's entry class: the loader constructs it for the id given in @Mod, and the
 * constructor hands the mod event bus to both the item and the tab registries so that their
 * entries join that bus.
 */
package net.mcreator.unfinishedweaponsparts;

import net.mcreator.unfinishedweaponsparts.init.UnfinishedWeaponsPartsModItems;
import net.mcreator.unfinishedweaponsparts.init.UnfinishedWeaponsPartsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("unfinished_weapons_parts")
public class UnfinishedWeaponsPartsMod {
	public UnfinishedWeaponsPartsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UnfinishedWeaponsPartsModItems.REGISTRY.register(bus);
		UnfinishedWeaponsPartsModTabs.REGISTRY.register(bus);
	}
}
