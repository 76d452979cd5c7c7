package net.mcreator.mod_do_felipe_neto.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class FelipenetoarmorHelmetTickEventProcedure {
	/**
	 * Runs on every tick that a piece is worn; 220 ticks keep the effect up while it is worn, and
	 * it ends soon after the piece comes off.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		// A missing entry or a non-living entity is skipped without error; amplifier 0 is the
		// first level, and the ambient and particle flags are both off.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 220, 0, false, false));
	}
}
