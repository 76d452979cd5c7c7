// Stand-in for Minecraft 1.15.2 (see README): only what the mod calls.
package net.minecraft.item;

/**
 * A tool of a tier: its durability is the tier's uses, and its attack damage is its own bonus on top
 * of the tier's.
 */
public class TieredItem extends Item {
	private final float attackDamage;

	public TieredItem(IItemTier tier, float attackDamage, Item.Properties properties) {
		super(properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.maxDamage = tier.func_200926_a();
	}

	public float getAttackDamage() {
		return attackDamage;
	}
}
