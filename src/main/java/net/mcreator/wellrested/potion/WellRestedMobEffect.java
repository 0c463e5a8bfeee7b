/*
 * Defines the Well Rested effect as a beneficial mob effect whose entity hook hands each call to
 * EffectStartProcedure, which does the healing and effect removal.
 */
package net.mcreator.wellrested.potion;

import net.mcreator.wellrested.procedures.EffectStartProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class WellRestedMobEffect extends MobEffect {
	public WellRestedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}

	@Override
	public String m_19481_() {
		return "effect.well_rested.well_rested";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		EffectStartProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
