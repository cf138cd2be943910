// Stand-in.
package net.minecraft;

import java.util.HashMap;

public class class_2378<T> extends HashMap<String, T> {
	/**
	 * A map put that replaces duplicates, which Minecraft's registry rejects.
	 */
	public static <T> T method_10226(class_2378<T> registry, String id, T entry) {
		registry.put(id, entry);
		return entry;
	}
}
