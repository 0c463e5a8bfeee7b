/*
 * Run by the Well Rested effect, gating two actions on config flags: HEAL sets health through
 * m_21153_ from m_21233_, and MILK removes effects that fail the type check below. Null and
 * non-living entities are left untouched.
 */
package net.mcreator.wellrested.procedures;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.mcreator.wellrested.configuration.SimpleConfigConfiguration;
import net.mcreator.wellrested.init.WellRestedModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EffectStartProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((SimpleConfigConfiguration.HEAL.get()) && entity instanceof LivingEntity _hlEnt)
			_hlEnt.m_21153_(_hlEnt.m_21233_());
		if ((SimpleConfigConfiguration.MILK.get()) && entity instanceof LivingEntity _entity) {
			// Remove harmful effects, keeping beneficial ones and the Well Rested effect
			MobEffectInstance effectToKeep = new MobEffectInstance(WellRestedModMobEffects.WELL_RESTED.get(), 3600, 1);
			Collection<MobEffectInstance> effects = _entity.m_21220_();
			// Removals are collected first and done in a second loop, so the active-effect
			// collection is not changed while it is being iterated.
			List<MobEffectInstance> effectsToRemove = new ArrayList<>();

			for (MobEffectInstance effect : effects) {
				if (!(effect.m_19544_().m_19486_() || effect.m_19544_().equals(effectToKeep.m_19544_()))) {
					effectsToRemove.add(effect);
				}
			}

			for (MobEffectInstance effect : effectsToRemove) {
				_entity.m_21195_(effect.m_19544_());
			}
		}
	}
}
