/*
 * Entry point for an eating event: reads the entity dependency and applies an EffectInstance with
 * amplifier 0, the lowest level.
 */
package net.mcreator.moreire.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives the living "entity" Regeneration for 100 ticks; any other entity, or none, is left alone.
 */
public class ErfeFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key gives null, which fails instanceof, so an empty map does nothing; a null
		// map throws.
		Object entity = dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 0));
	}
}
