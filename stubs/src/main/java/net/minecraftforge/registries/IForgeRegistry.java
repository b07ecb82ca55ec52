// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public <E extends V> E register(ResourceLocation key, E value) {
		// Reusing a key silently replaces the earlier value here, while Forge's registry rejects a
		// second registration under the same name.
		entries.put(key, value);
		return value;
	}
	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> entry : entries.entrySet()) {
			if (entry.getValue() == value) {
				return entry.getKey();
			}
		}
		return null;
	}
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
