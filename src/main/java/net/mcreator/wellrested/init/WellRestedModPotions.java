/*
 * Registers the "renewal" potion, which carries the Well Rested effect.
 */
package net.mcreator.wellrested.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WellRestedModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "well_rested");
	/**
	 * The supplier calls WELL_RESTED.get() when the registry fires, so the effect must already be
	 * registered; 3000 is the duration in ticks, at amplifier 0.
	 */
	public static final RegistryObject<Potion> RENEWAL = REGISTRY.register("renewal", () -> new Potion(new MobEffectInstance(WellRestedModMobEffects.WELL_RESTED.get(), 3000, 0, false, false)));
}
