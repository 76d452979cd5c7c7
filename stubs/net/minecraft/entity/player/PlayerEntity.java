// Stand-in for Minecraft 1.15.2 (see README): only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	private final ItemStack[] armor = new ItemStack[4];

	public PlayerEntity(World world) {
		// The stand-in has no entity type for players.
		super(null, world);
	}

	public void setItemStackToSlot(EquipmentSlotType slot, ItemStack stack) {
		armor[slot.func_188454_b()] = stack;
	}

	/**
	 * After the living tick, each piece of armour worn gets its armour tick.
	 */
	@Override
	public void tick() {
		super.tick();
		for (ItemStack stack : armor)
			if (stack != null)
				stack.func_77973_b().onArmorTick(stack, world, this);
	}
}
