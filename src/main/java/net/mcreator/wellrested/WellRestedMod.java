/*
 * Mod entry point: the constructor queues the effect and potion registrations on the mod event bus
 * and binds the common config spec to well_rested-common.toml.
 */
package net.mcreator.wellrested;

import net.mcreator.wellrested.configuration.SimpleConfigConfiguration;
import net.mcreator.wellrested.init.WellRestedModMobEffects;
import net.mcreator.wellrested.init.WellRestedModPotions;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("well_rested")
public class WellRestedMod {
	public WellRestedMod() {
		// Effects are queued before potions, so their registrations run ahead of the potions' when
		// the bus runs.
		WellRestedModMobEffects.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		WellRestedModPotions.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, SimpleConfigConfiguration.SPEC, "well_rested-common.toml");
	}
}
