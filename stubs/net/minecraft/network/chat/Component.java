// Stand-in for Minecraft: a text component. Not the real host.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}

	static Component literal(String text) {
		return m_237113_(text);
	}
}
