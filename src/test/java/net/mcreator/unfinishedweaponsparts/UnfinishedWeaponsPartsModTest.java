/*
 * Checks the mod against the stub loader, which runs once before all the tests to construct the
 * mod, fire the registries and build the tabs. Both tests read the public RegistryObject fields of
 * the items class through reflection: one checks each item's id and class, the other checks which
 * ids the tabs received.
 */
package net.mcreator.unfinishedweaponsparts;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.mcreator.unfinishedweaponsparts.init.UnfinishedWeaponsPartsModItems;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UnfinishedWeaponsPartsModTest {
	static final List<Field> FIELDS = Arrays.stream(UnfinishedWeaponsPartsModItems.class.getFields()).filter(field -> field.getType() == RegistryObject.class).toList();
	static Map<ResourceKey<CreativeModeTab>, List<String>> tabs;

	@BeforeAll
	static void start() throws Exception {
		tabs = ModLoader.load();
	}

	/**
	 * Derives the expected id from the field name, so a field named FOO_BAR gives
	 * unfinished_weapons_parts:foo_bar.
	 */
	static String id(Field field) {
		return "unfinished_weapons_parts:" + field.getName().toLowerCase();
	}

	@Test
	void eachItemIsRegisteredUnderItsIdByItsOwnClass() throws Exception {
		Set<Class<?>> classes = new HashSet<>();
		for (Field field : FIELDS) {
			// Resolving the handle throws if loading never created the item, so this also checks
			// that every field was registered.
			Item item = (Item) ((RegistryObject<?>) field.get(null)).get();
			assertEquals(id(field), ForgeRegistries.ITEMS.getKey(item));
			assertEquals("net.mcreator.unfinishedweaponsparts.item", item.getClass().getPackageName());
			classes.add(item.getClass());
		}
		// The set drops repeats, so 49 counts the distinct item classes across all the fields.
		assertEquals(49, classes.size());
	}

	@Test
	void ingredientsTabReceivesTheItemsInDeclarationOrder() {
		// The ingredients tab must list every field's id in FIELDS order, and the combat tab must
		// receive nothing.
		assertEquals(FIELDS.stream().map(UnfinishedWeaponsPartsModTest::id).toList(), tabs.get(CreativeModeTabs.f_256968_));
		assertEquals(List.of(), tabs.get(CreativeModeTabs.f_256797_));
	}
}
