// Stand-in for Minecraft 1.15.2 (see README): only what the mod calls.
package net.minecraft.util.text;

/**
 * The stand-in has no language files, so a key reads as itself, as the game shows a key that no
 * language file names.
 */
public class TranslationTextComponent implements ITextComponent {
	private final String key;

	public TranslationTextComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		return key;
	}
}
