// Stand-in for Minecraft 1.20.1, which no registry here serves.
package net.minecraft.network.chat;

/** A translatable text: the key that a language file maps to a text. */
public class Component {
	public final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
