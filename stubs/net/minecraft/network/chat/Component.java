// Stand-in for Minecraft 1.20.1, not the game: a piece of text, literal or looked up in the language.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public final class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	/** literal(String) */
	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	/** translatable(String key) */
	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	/** The text as shown: a translatable component shows its language entry, or its key when it has none. */
	public String getString() {
		return translatable ? Language.getOrDefault(text) : text;
	}

	@Override
	public String toString() {
		return getString();
	}
}
