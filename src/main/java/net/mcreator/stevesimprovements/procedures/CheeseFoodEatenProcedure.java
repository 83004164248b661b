/*
 * Applies one of two status effects to the entity taken from the dependency map, choosing between
 * them at random on each call. Entities that are not LivingEntity receive nothing.
 */
package net.mcreator.stevesimprovements.procedures;

import java.util.Map;

import net.mcreator.stevesimprovements.StevesImprovementsMod;
import net.mcreator.stevesimprovements.StevesImprovementsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@StevesImprovementsModElements.ModElement.Tag
public class CheeseFoodEatenProcedure extends StevesImprovementsModElements.ModElement {
    public CheeseFoodEatenProcedure(StevesImprovementsModElements instance) {
        super(instance, 67);
    }

    public static void executeProcedure(Map<String, Object> dependencies) {
        // A missing key logs a warning, while a key that is present but mapped to null returns
        // silently; in both cases no effect is applied.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                StevesImprovementsMod.LOGGER.warn("Failed to load dependency entity for procedure CheeseFoodEaten!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // 40% chance of the first effect, otherwise the second
        if ((Math.random() > 0.6)) {
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity)
                        .func_195064_c(new EffectInstance(Effects.field_188425_z, 60, 1, false, false));
        } else {
            // Both branches pass the same 60, 1 and two false flags, so only the effect type
            // differs.
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity)
                        .func_195064_c(new EffectInstance(Effects.field_189112_A, 60, 1, false, false));
        }
    }
}
