/*
 * Reads the entity from the dependency map and, when it is living, applies field_76420_g at
 * amplifier 0 through func_195064_c.
 */
package net.mcreator.moreire.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives the living "entity" Strength for 200 ticks; any other entity, or none, is left alone.
 */
public class FffffffffffffffffffFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent or non-living entity falls through with no effect; ItemsTest calls this with
		// an empty map and expects no exception.
		Object entity = dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 200, 0));
	}
}
