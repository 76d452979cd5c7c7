// Stand-in for Minecraft 1.15.2 (see README): only what the mod calls.
package net.minecraft.entity.ai.attributes;

/**
 * A plain class here: the attribute and the value that a new instance of it starts from.
 */
public class IAttribute {
	private final double defaultValue;

	public IAttribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double getDefaultValue() {
		return defaultValue;
	}
}
