// Stands in for Forge's registry: the id of each entry of one kind.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

public class ForgeRegistry<V> {
	private final Map<V, String> keys = new HashMap<>();

	void register(String id, V value) {
		keys.put(value, id);
	}

	public String getKey(V value) {
		return keys.get(value);
	}
}
