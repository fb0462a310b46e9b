/*
 * Fills one existing creative tab with every item declared in UnfinishedWeaponsPartsModItems.
 * Forge builds tab contents by firing BuildCreativeModeTabContentsEvent on the mod bus once per
 * tab. The single listener ignores every tab except the key CreativeModeTabs.f_256968_; for that
 * tab it resolves all 49 RegistryObjects and passes them to tabData.m_246326_ in declaration
 * order. Tab contents are built after the registries are populated, so the get() calls here find
 * their items.
 */
package net.mcreator.unfinishedweaponsparts.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnfinishedWeaponsPartsModTabs {
	/**
	 * Typed for CreativeModeTab entries under the same namespace as the item register. Like that
	 * register, it acts only once attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "unfinished_weapons_parts");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing identity with == matches the wanted
		// tab. Any other tab key skips the whole block and adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Each get() throws if its entry is absent. The calls follow the field order of
			// UnfinishedWeaponsPartsModItems one for one, 49 in all, so a new item is listed here
			// only if a line is added for it.
			tabData.m_246326_(UnfinishedWeaponsPartsModItems.UNFINISEDCZ_75.get());
			tabData.m_246326_(UnfinishedWeaponsPartsModItems.UNFINISHED_GLOCK_17.get());
			tabData.m_246326_(UnfinishedWeaponsPartsModItems.UNFINISHED_P_320.get());
			tabData.m_246326_(UnfinishedWeaponsPartsModItems.UNFINISHED_DEAGLE.get());
			tabData.m_246326_(UnfinishedWeaponsPartsModItems.UNFINISHED_GOLDEN_DEAGLE.get());
			tabData.m_246326_(UnfinishedWeaponsPartsModItems.UNFINISHED_B_93_R.get());
			tabData.m_246326_(UnfinishedWeaponsPartsModItems.UNFINISHED_TIMELESS_50.get());
			tabData.m_246326_(UnfinishedWeaponsPartsModItems.UNFINISHED_M_1911.get());
			tabData.m_246326_(UnfinishedWeaponsPartsModItems.UNFINISHED_M_700.get());
			tabData.m_246326_(UnfinishedWeaponsPartsModItems.UNFINISHED_M_107.get());
			tabData.m_246326_(UnfinishedWeaponsPartsModItems.UNFINISHED_SPRINGFIELD_1873.get());
			tabData.m_246326_(UnfinishedWeaponsPartsModItems.UNFINISHED_M_95.get());
			tabData.m_246326_(UnfinishedWeaponsPartsModItems.UNFINISHED_AWP.get());
			tabData.m_246326_(UnfinishedWeaponsPartsModItems.UNFINISHED_SKS.get());
			tabData.m_246326_(UnfinishedWeaponsPartsModItems.UNFINISHED_TYPE_81.get());
			tabData.m_246326_(UnfinishedWeaponsPartsModItems.UNFINISHED_QBZ.get());
			tabData.m_246326_(UnfinishedWeaponsPartsModItems.UNFINISHED_AKM.get());
			tabData.m_246326_(UnfinishedWeaponsPartsModItems.UNFINISHED_HK_416.get());
			tabData.m_246326_(UnfinishedWeaponsPartsModItems.UNFINISHED_M_4_A_1.get());
			tabData.m_246326_(UnfinishedWeaponsPartsModItems.UNFINISHED_M_16_A_1.get());
			tabData.m_246326_(UnfinishedWeaponsPartsModItems.UNFINISHED_HKG_3.get());
			tabData.m_246326_(UnfinishedWeaponsPartsModItems.UNFINISHED_M_16_A_4.get());
			tabData.m_246326_(UnfinishedWeaponsPartsModItems.UNFINISHED_SPR_15.get());
			tabData.m_246326_(UnfinishedWeaponsPartsModItems.UNFINISHED_SCAR_L.get());
			tabData.m_246326_(UnfinishedWeaponsPartsModItems.UNFINISHED_SCAR_H.get());
			tabData.m_246326_(UnfinishedWeaponsPartsModItems.UNFINISHED_G_36_K.get());
			tabData.m_246326_(UnfinishedWeaponsPartsModItems.UNFINISHED_AUG.get());
			tabData.m_246326_(UnfinishedWeaponsPartsModItems.UNFINISHED_FNFAL.get());
			tabData.m_246326_(UnfinishedWeaponsPartsModItems.UNFINISHED_QBZ_191.get());
			tabData.m_246326_(UnfinishedWeaponsPartsModItems.UNFINISHED_DB_2_DURIN.get());
			tabData.m_246326_(UnfinishedWeaponsPartsModItems.UNFINISHED_DB_4_URSUS.get());
			tabData.m_246326_(UnfinishedWeaponsPartsModItems.UNFINISHED_M_870.get());
			tabData.m_246326_(UnfinishedWeaponsPartsModItems.UNFINISHED_SPAS_12.get());
			tabData.m_246326_(UnfinishedWeaponsPartsModItems.UNFINISHED_AA_12.get());
			tabData.m_246326_(UnfinishedWeaponsPartsModItems.UNFINISHED_M_1014.get());
			tabData.m_246326_(UnfinishedWeaponsPartsModItems.UNFINISHED_UMP_45.get());
			tabData.m_246326_(UnfinishedWeaponsPartsModItems.UNFINISHED_UZI.get());
			tabData.m_246326_(UnfinishedWeaponsPartsModItems.UNFINISHED_HK_5_MP_5_A_5.get());
			tabData.m_246326_(UnfinishedWeaponsPartsModItems.UNFINISHED_VECTOR.get());
			tabData.m_246326_(UnfinishedWeaponsPartsModItems.UNFINISHED_P_90.get());
			tabData.m_246326_(UnfinishedWeaponsPartsModItems.UNFINISHED_M_320.get());
			tabData.m_246326_(UnfinishedWeaponsPartsModItems.UNFINISHED_RPG.get());
			tabData.m_246326_(UnfinishedWeaponsPartsModItems.UNFINISHED_M_249.get());
			tabData.m_246326_(UnfinishedWeaponsPartsModItems.UNFINISHED_M_134_MINIGUN.get());
			tabData.m_246326_(UnfinishedWeaponsPartsModItems.UNFINISHED_RPK.get());
			tabData.m_246326_(UnfinishedWeaponsPartsModItems.UNFINISHED_FN_EVOLYS.get());
			tabData.m_246326_(UnfinishedWeaponsPartsModItems.UNSTABLE_WEAPON_CORE.get());
			tabData.m_246326_(UnfinishedWeaponsPartsModItems.UNFINISHED_MK_14.get());
			tabData.m_246326_(UnfinishedWeaponsPartsModItems.UFINISHED_UNSTABLE_CORE.get());
		}
	}
}
