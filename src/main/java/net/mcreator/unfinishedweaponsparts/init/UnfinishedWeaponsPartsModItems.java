/*
 * Declares the mod's item register and queues 49 item entries on it, each pairing a lowercase id
 * with a constructor reference. Nothing is built when the class loads. The DeferredRegister keeps
 * the suppliers, and once it is attached to the mod event bus it constructs and registers them
 * during the item registry event; after that, each RegistryObject field resolves to its item. The
 * static initializer fills the static final fields in declaration order, and the creative tab
 * listener reads them back through get() by field name.
 */
package net.mcreator.unfinishedweaponsparts.init;

import net.mcreator.unfinishedweaponsparts.item.UNFINISEDCZ75Item;
import net.mcreator.unfinishedweaponsparts.item.UfinishedUnstableCoreItem;
import net.mcreator.unfinishedweaponsparts.item.UnfinishedAA12Item;
import net.mcreator.unfinishedweaponsparts.item.UnfinishedAKMItem;
import net.mcreator.unfinishedweaponsparts.item.UnfinishedAUGItem;
import net.mcreator.unfinishedweaponsparts.item.UnfinishedAWPItem;
import net.mcreator.unfinishedweaponsparts.item.UnfinishedB93RItem;
import net.mcreator.unfinishedweaponsparts.item.UnfinishedDB2DURINItem;
import net.mcreator.unfinishedweaponsparts.item.UnfinishedDB4UrsusItem;
import net.mcreator.unfinishedweaponsparts.item.UnfinishedDeagleItem;
import net.mcreator.unfinishedweaponsparts.item.UnfinishedFNFALItem;
import net.mcreator.unfinishedweaponsparts.item.UnfinishedFnEvolysItem;
import net.mcreator.unfinishedweaponsparts.item.UnfinishedG36KItem;
import net.mcreator.unfinishedweaponsparts.item.UnfinishedGlock17Item;
import net.mcreator.unfinishedweaponsparts.item.UnfinishedGoldenDeagleItem;
import net.mcreator.unfinishedweaponsparts.item.UnfinishedHK416Item;
import net.mcreator.unfinishedweaponsparts.item.UnfinishedHK5MP5A5Item;
import net.mcreator.unfinishedweaponsparts.item.UnfinishedHKG3Item;
import net.mcreator.unfinishedweaponsparts.item.UnfinishedM1014Item;
import net.mcreator.unfinishedweaponsparts.item.UnfinishedM107Item;
import net.mcreator.unfinishedweaponsparts.item.UnfinishedM134MinigunItem;
import net.mcreator.unfinishedweaponsparts.item.UnfinishedM16A1Item;
import net.mcreator.unfinishedweaponsparts.item.UnfinishedM16A4Item;
import net.mcreator.unfinishedweaponsparts.item.UnfinishedM1911Item;
import net.mcreator.unfinishedweaponsparts.item.UnfinishedM249Item;
import net.mcreator.unfinishedweaponsparts.item.UnfinishedM320Item;
import net.mcreator.unfinishedweaponsparts.item.UnfinishedM4A1Item;
import net.mcreator.unfinishedweaponsparts.item.UnfinishedM700Item;
import net.mcreator.unfinishedweaponsparts.item.UnfinishedM870Item;
import net.mcreator.unfinishedweaponsparts.item.UnfinishedM95Item;
import net.mcreator.unfinishedweaponsparts.item.UnfinishedMK14Item;
import net.mcreator.unfinishedweaponsparts.item.UnfinishedP320Item;
import net.mcreator.unfinishedweaponsparts.item.UnfinishedP90Item;
import net.mcreator.unfinishedweaponsparts.item.UnfinishedQBZ191Item;
import net.mcreator.unfinishedweaponsparts.item.UnfinishedQBZItem;
import net.mcreator.unfinishedweaponsparts.item.UnfinishedRPGItem;
import net.mcreator.unfinishedweaponsparts.item.UnfinishedRPKItem;
import net.mcreator.unfinishedweaponsparts.item.UnfinishedSKSItem;
import net.mcreator.unfinishedweaponsparts.item.UnfinishedSPR15Item;
import net.mcreator.unfinishedweaponsparts.item.UnfinishedScarHItem;
import net.mcreator.unfinishedweaponsparts.item.UnfinishedScarLItem;
import net.mcreator.unfinishedweaponsparts.item.UnfinishedSpas12Item;
import net.mcreator.unfinishedweaponsparts.item.UnfinishedSpringfield1873Item;
import net.mcreator.unfinishedweaponsparts.item.UnfinishedTimeless50Item;
import net.mcreator.unfinishedweaponsparts.item.UnfinishedType81Item;
import net.mcreator.unfinishedweaponsparts.item.UnfinishedUMP45Item;
import net.mcreator.unfinishedweaponsparts.item.UnfinishedUZIItem;
import net.mcreator.unfinishedweaponsparts.item.UnfinishedVectorItem;
import net.mcreator.unfinishedweaponsparts.item.UnstableWeaponCoreItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The class must be loaded before item registration fires, because
 * loading it is what runs every register call below. Referencing REGISTRY, for example to attach
 * it to the bus, is enough to trigger that.
 */
public class UnfinishedWeaponsPartsModItems {
	/**
	 * The namespace string becomes the prefix of every id here, so
	 * unfinished_weapons_parts:unfinished_awp is the full key of the AWP entry. The tab register
	 * in UnfinishedWeaponsPartsModTabs repeats the same literal. Entries are created only if this
	 * register is passed to the mod event bus through register(IEventBus).
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "unfinished_weapons_parts");
	/**
	 * Each register call records the name and supplier and returns a RegistryObject that stays
	 * empty until registration; calling get() on it earlier throws. Saved worlds and data refer to
	 * the item by the id string, not the field name, so the id is used exactly as written
	 * (unfinisedcz_75). Changing it stops existing stacks from resolving to this item. Ids must be
	 * lowercase and unique within this register, and DeferredRegister rejects a repeated name.
	 */
	public static final RegistryObject<Item> UNFINISEDCZ_75 = REGISTRY.register("unfinisedcz_75", UNFINISEDCZ75Item::new);
	public static final RegistryObject<Item> UNFINISHED_GLOCK_17 = REGISTRY.register("unfinished_glock_17", UnfinishedGlock17Item::new);
	public static final RegistryObject<Item> UNFINISHED_P_320 = REGISTRY.register("unfinished_p_320", UnfinishedP320Item::new);
	public static final RegistryObject<Item> UNFINISHED_DEAGLE = REGISTRY.register("unfinished_deagle", UnfinishedDeagleItem::new);
	/**
	 * A constructor reference such as UnfinishedGoldenDeagleItem::new satisfies the Supplier<Item>
	 * parameter, so each item class needs a no-argument constructor. A fresh instance is created
	 * when the registry event runs, not on this line.
	 */
	public static final RegistryObject<Item> UNFINISHED_GOLDEN_DEAGLE = REGISTRY.register("unfinished_golden_deagle", UnfinishedGoldenDeagleItem::new);
	public static final RegistryObject<Item> UNFINISHED_B_93_R = REGISTRY.register("unfinished_b_93_r", UnfinishedB93RItem::new);
	public static final RegistryObject<Item> UNFINISHED_TIMELESS_50 = REGISTRY.register("unfinished_timeless_50", UnfinishedTimeless50Item::new);
	public static final RegistryObject<Item> UNFINISHED_M_1911 = REGISTRY.register("unfinished_m_1911", UnfinishedM1911Item::new);
	public static final RegistryObject<Item> UNFINISHED_M_700 = REGISTRY.register("unfinished_m_700", UnfinishedM700Item::new);
	public static final RegistryObject<Item> UNFINISHED_M_107 = REGISTRY.register("unfinished_m_107", UnfinishedM107Item::new);
	public static final RegistryObject<Item> UNFINISHED_SPRINGFIELD_1873 = REGISTRY.register("unfinished_springfield_1873", UnfinishedSpringfield1873Item::new);
	public static final RegistryObject<Item> UNFINISHED_M_95 = REGISTRY.register("unfinished_m_95", UnfinishedM95Item::new);
	public static final RegistryObject<Item> UNFINISHED_AWP = REGISTRY.register("unfinished_awp", UnfinishedAWPItem::new);
	public static final RegistryObject<Item> UNFINISHED_SKS = REGISTRY.register("unfinished_sks", UnfinishedSKSItem::new);
	public static final RegistryObject<Item> UNFINISHED_TYPE_81 = REGISTRY.register("unfinished_type_81", UnfinishedType81Item::new);
	public static final RegistryObject<Item> UNFINISHED_QBZ = REGISTRY.register("unfinished_qbz", UnfinishedQBZItem::new);
	public static final RegistryObject<Item> UNFINISHED_AKM = REGISTRY.register("unfinished_akm", UnfinishedAKMItem::new);
	public static final RegistryObject<Item> UNFINISHED_HK_416 = REGISTRY.register("unfinished_hk_416", UnfinishedHK416Item::new);
	/**
	 * Each field name is its id in upper case; for example, unfinished_m_4_a_1 becomes
	 * UNFINISHED_M_4_A_1. The tab listener looks items up through these field names, so renaming a
	 * field means editing both files.
	 */
	public static final RegistryObject<Item> UNFINISHED_M_4_A_1 = REGISTRY.register("unfinished_m_4_a_1", UnfinishedM4A1Item::new);
	public static final RegistryObject<Item> UNFINISHED_M_16_A_1 = REGISTRY.register("unfinished_m_16_a_1", UnfinishedM16A1Item::new);
	public static final RegistryObject<Item> UNFINISHED_HKG_3 = REGISTRY.register("unfinished_hkg_3", UnfinishedHKG3Item::new);
	public static final RegistryObject<Item> UNFINISHED_M_16_A_4 = REGISTRY.register("unfinished_m_16_a_4", UnfinishedM16A4Item::new);
	public static final RegistryObject<Item> UNFINISHED_SPR_15 = REGISTRY.register("unfinished_spr_15", UnfinishedSPR15Item::new);
	public static final RegistryObject<Item> UNFINISHED_SCAR_L = REGISTRY.register("unfinished_scar_l", UnfinishedScarLItem::new);
	public static final RegistryObject<Item> UNFINISHED_SCAR_H = REGISTRY.register("unfinished_scar_h", UnfinishedScarHItem::new);
	public static final RegistryObject<Item> UNFINISHED_G_36_K = REGISTRY.register("unfinished_g_36_k", UnfinishedG36KItem::new);
	public static final RegistryObject<Item> UNFINISHED_AUG = REGISTRY.register("unfinished_aug", UnfinishedAUGItem::new);
	public static final RegistryObject<Item> UNFINISHED_FNFAL = REGISTRY.register("unfinished_fnfal", UnfinishedFNFALItem::new);
	public static final RegistryObject<Item> UNFINISHED_QBZ_191 = REGISTRY.register("unfinished_qbz_191", UnfinishedQBZ191Item::new);
	public static final RegistryObject<Item> UNFINISHED_DB_2_DURIN = REGISTRY.register("unfinished_db_2_durin", UnfinishedDB2DURINItem::new);
	public static final RegistryObject<Item> UNFINISHED_DB_4_URSUS = REGISTRY.register("unfinished_db_4_ursus", UnfinishedDB4UrsusItem::new);
	public static final RegistryObject<Item> UNFINISHED_M_870 = REGISTRY.register("unfinished_m_870", UnfinishedM870Item::new);
	public static final RegistryObject<Item> UNFINISHED_SPAS_12 = REGISTRY.register("unfinished_spas_12", UnfinishedSpas12Item::new);
	public static final RegistryObject<Item> UNFINISHED_AA_12 = REGISTRY.register("unfinished_aa_12", UnfinishedAA12Item::new);
	public static final RegistryObject<Item> UNFINISHED_M_1014 = REGISTRY.register("unfinished_m_1014", UnfinishedM1014Item::new);
	public static final RegistryObject<Item> UNFINISHED_UMP_45 = REGISTRY.register("unfinished_ump_45", UnfinishedUMP45Item::new);
	public static final RegistryObject<Item> UNFINISHED_UZI = REGISTRY.register("unfinished_uzi", UnfinishedUZIItem::new);
	/**
	 * The id splits every letter and digit group with underscores, so UnfinishedHK5MP5A5Item
	 * registers as unfinished_hk_5_mp_5_a_5. Any lookup by id must use this exact underscore form.
	 */
	public static final RegistryObject<Item> UNFINISHED_HK_5_MP_5_A_5 = REGISTRY.register("unfinished_hk_5_mp_5_a_5", UnfinishedHK5MP5A5Item::new);
	public static final RegistryObject<Item> UNFINISHED_VECTOR = REGISTRY.register("unfinished_vector", UnfinishedVectorItem::new);
	public static final RegistryObject<Item> UNFINISHED_P_90 = REGISTRY.register("unfinished_p_90", UnfinishedP90Item::new);
	public static final RegistryObject<Item> UNFINISHED_M_320 = REGISTRY.register("unfinished_m_320", UnfinishedM320Item::new);
	public static final RegistryObject<Item> UNFINISHED_RPG = REGISTRY.register("unfinished_rpg", UnfinishedRPGItem::new);
	public static final RegistryObject<Item> UNFINISHED_M_249 = REGISTRY.register("unfinished_m_249", UnfinishedM249Item::new);
	public static final RegistryObject<Item> UNFINISHED_M_134_MINIGUN = REGISTRY.register("unfinished_m_134_minigun", UnfinishedM134MinigunItem::new);
	public static final RegistryObject<Item> UNFINISHED_RPK = REGISTRY.register("unfinished_rpk", UnfinishedRPKItem::new);
	public static final RegistryObject<Item> UNFINISHED_FN_EVOLYS = REGISTRY.register("unfinished_fn_evolys", UnfinishedFnEvolysItem::new);
	/**
	 * Adding an item takes a register line here and a matching line in the tab listener. Declaring
	 * it here alone registers the item but leaves it out of the tab contents the listener builds.
	 */
	public static final RegistryObject<Item> UNSTABLE_WEAPON_CORE = REGISTRY.register("unstable_weapon_core", UnstableWeaponCoreItem::new);
	public static final RegistryObject<Item> UNFINISHED_MK_14 = REGISTRY.register("unfinished_mk_14", UnfinishedMK14Item::new);
	/**
	 * This is the last of the 49 entries. Its id, ufinished_unstable_core, differs from
	 * unstable_weapon_core above, so the two register as separate items and the tab listens both.
	 */
	public static final RegistryObject<Item> UFINISHED_UNSTABLE_CORE = REGISTRY.register("ufinished_unstable_core", UfinishedUnstableCoreItem::new);
}
