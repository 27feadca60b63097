// Stand-in of the game (Minecraft 1.20.1): a text made of a literal or a translation key.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translated;

	MutableComponent(String text, boolean translated) {
		this.text = text;
		this.translated = translated;
	}

	@Override
	public String getString() {
		return translated ? Language.m_128107_().m_6834_(text) : text;
	}

	@Override
	public String toString() {
		return getString();
	}
}
