/*
 * Runs the mod outside the game: main builds WellRestedMod, runs the registrations it queued so
 * the renewal potion exists, then prints drinkRenewal. That method sets a fresh entity's health
 * from the first argument, adds a 600-tick effect for each later argument, applies the renewal
 * potion's effects, and lists the health and the entity's effects in the order they were first
 * added.
 */
import net.mcreator.wellrested.WellRestedMod;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class WellRestedExample {
	public static void main(String[] args) {
		new WellRestedMod();
		// Without this step the potion lookup in drinkRenewal finds null and fails.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		System.out.println(drinkRenewal(args));
	}

	public static String drinkRenewal(String... args) {
		LivingEntity player = new LivingEntity();
		player.m_21153_(Float.parseFloat(args[0]));
		for (int i = 1; i < args.length; i++) {
			String name = args[i].substring(1);
			// For example, "-poison" gives a harmful effect named poison; any first character
			// other than '+' counts as harmful.
			MobEffectCategory category = args[i].startsWith("+") ? MobEffectCategory.BENEFICIAL : MobEffectCategory.HARMFUL;
			player.m_7292_(new MobEffectInstance(new MobEffect(category, 0) {
				@Override
				public String m_19481_() {
					return name;
				}
			}, 600, 0));
		}
		for (MobEffectInstance effect : ForgeRegistries.POTIONS.get("well_rested:renewal").effects)
			player.m_7292_(effect);
		String out = "health " + player.health;
		for (MobEffectInstance effect : player.m_21220_())
			out += "\n" + effect.m_19544_().m_19481_() + " for " + effect.duration + " ticks";
		return out;
	}
}
