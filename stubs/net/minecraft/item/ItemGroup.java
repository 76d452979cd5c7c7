// Stand-in for Minecraft 1.15.2 (see README): only what the mod calls.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78026_f = new ItemGroup("misc") {
		@Override
		public ItemStack func_78016_d() {
			// The stand-in game has no vanilla items, so the Misc tab has no icon.
			return null;
		}
	};
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String getTabLabel() {
		return label;
	}

	public abstract ItemStack func_78016_d();
}
