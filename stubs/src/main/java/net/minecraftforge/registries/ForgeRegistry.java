// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends LinkedHashMap<ResourceLocation, V> implements Iterable<V> {
	public void register(V value) {
		if (value.getRegistryName() == null || putIfAbsent(value.getRegistryName(), value) != null)
			throw new IllegalArgumentException("Can't register " + value + " as " + value.getRegistryName());
	}

	public Iterator<V> iterator() { return values().iterator(); }
}
