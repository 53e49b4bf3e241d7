// Stand-in for Minecraft 1.20.1, not the game: the language in use, filled by the host from the mods' lang files.
package net.minecraft.locale;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Language {
	private static final Map<String, String> ENTRIES = new ConcurrentHashMap<>();

	public static void add(String key, String text) {
		ENTRIES.put(key, text);
	}

	public static String getOrDefault(String key) {
		return ENTRIES.getOrDefault(key, key);
	}
}
