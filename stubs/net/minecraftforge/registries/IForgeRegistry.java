// Stand-in for Forge 47.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class IForgeRegistry<V> extends HashMap<ResourceLocation, V> {
	public V getValue(ResourceLocation key) {
		return get(key);
	}

	public ResourceLocation getKey(V value) {
		// Linear search by identity; null when absent.
		return keySet().stream().filter(key -> get(key) == value).findFirst().orElse(null);
	}
}
