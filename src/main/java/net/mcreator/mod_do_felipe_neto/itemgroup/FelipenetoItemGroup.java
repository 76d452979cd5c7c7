package net.mcreator.mod_do_felipe_neto.itemgroup;

import net.mcreator.mod_do_felipe_neto.ModDoFelipeNetoModElements;
import net.mcreator.mod_do_felipe_neto.item.FelipenetoarmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's creative tab. The items read it when they are built, at registration, after every
 * element has run initElements.
 */
@ModDoFelipeNetoModElements.ModElement.Tag
public class FelipenetoItemGroup extends ModDoFelipeNetoModElements.ModElement {
	public static ItemGroup tab;

	public FelipenetoItemGroup(ModDoFelipeNetoModElements instance) {
		// Sort number 3 sets tab during initElements, and every item supplier runs later, at
		// registration, so the items find it set.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfelipeneto") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The helmet holder is read each time the icon is asked for, not when the tab is
				// built, so it only has to be filled by then.
				return new ItemStack(FelipenetoarmorItem.helmet, 1);
			}
		};
	}
}
