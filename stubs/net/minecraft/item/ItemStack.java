// Stand-in for Minecraft 1.15.2 (see README): only what the mod calls.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
	private final Item item;

	/**
	 * The count is ignored; the game's stack keeps it.
	 */
	public ItemStack(IItemProvider item, int count) {
		this.item = item.asItem();
	}

	public Item func_77973_b() {
		return item;
	}
}
