// Stand-in for Minecraft 1.15.2 (see README): only what the mod calls.
package net.minecraft.util;

import net.minecraft.entity.player.PlayerEntity;

public class DamageSource {
	/**
	 * The player is dropped; the game keeps it as the damage's source entity.
	 */
	public static DamageSource causePlayerDamage(PlayerEntity player) {
		return new DamageSource();
	}
}
