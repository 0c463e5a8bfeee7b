// Stand-in for the game's LivingEntity.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LivingEntity extends Entity {
	public float health;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	public void m_21153_(float health) {
		this.health = health;
	}

	/**
	 * A fixed 20 here, where the game's class reads it from the entity's attributes.
	 */
	public float m_21233_() {
		return 20;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	public void m_21195_(MobEffect effect) {
		effects.remove(effect);
	}

	public void m_7292_(MobEffectInstance instance) {
		effects.put(instance.m_19544_(), instance);
		instance.m_19544_().m_6385_(this, new AttributeMap(), instance.amplifier);
	}
}
