/*
 * Reads only the "entity" key and ignores every other entry in the map; the amplifier 0 gives the
 * base level.
 */
package net.mcreator.moreire.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives the living "entity" Speed for 20 ticks; any other entity, or none, is left alone.
 */
public class HgjkjhgkBootsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An empty map gives null here, which the instanceof test turns into a no-op.
		Object entity = dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 20, 0));
	}
}
