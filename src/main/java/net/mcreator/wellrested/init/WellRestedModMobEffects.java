/*
 * Registers one mob effect under the "well_rested" namespace through a deferred register, whose
 * REGISTRY must be added to the mod event bus for the entry to exist.
 */
package net.mcreator.wellrested.init;

import net.mcreator.wellrested.potion.WellRestedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WellRestedModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "well_rested");
	public static final RegistryObject<MobEffect> WELL_RESTED = REGISTRY.register("well_rested", WellRestedMobEffect::new);
}
