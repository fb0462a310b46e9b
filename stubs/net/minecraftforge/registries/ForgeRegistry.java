// Stands in for Forge's registry: the entries of one kind by id, in the order they were registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V> {
	private final Map<V, String> keys = new LinkedHashMap<>();

	void register(String id, V value) {
		keys.put(value, id);
	}

	public String getKey(V value) {
		return keys.get(value);
	}
}
