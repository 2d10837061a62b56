// Stand-in for Minecraft 1.20.1's MutableComponent: only what this mod calls.
package net.minecraft.network.chat;

// No language files: a translatable component's text is its key.
public class MutableComponent implements Component {
	private final String text;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
