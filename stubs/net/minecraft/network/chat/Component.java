// Stand-in for Minecraft's Component: a translatable text, read from the language the host loaded.
package net.minecraft.network.chat;

import net.minecraft.client.main.Main;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return Main.LANGUAGE.getOrDefault(key, key);
	}
}
