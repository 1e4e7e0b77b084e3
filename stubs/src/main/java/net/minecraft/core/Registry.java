// Stand-in.
package net.minecraft.core;

import java.util.*;

public interface Registry<T> {
	Map<Object, String> IDS = new IdentityHashMap<>();

	/**
	 * Unlike Minecraft, no registry is given, and every id goes in the one shared IDS map.
	 */
	static <V> V register(V value, String id) {
		IDS.put(value, id);
		return value;
	}
}
