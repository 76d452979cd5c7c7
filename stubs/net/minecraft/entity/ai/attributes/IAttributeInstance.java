// Stand-in for Minecraft 1.15.2 (see README): only what the mod calls.
package net.minecraft.entity.ai.attributes;

/**
 * A plain class here: an entity's value of one attribute, with no modifiers.
 */
public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.getDefaultValue();
	}

	public double getBaseValue() {
		return baseValue;
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}
}
