/*
 * Builds a Forge config spec with buff settings in a "buff" section and one flag in a "debug"
 * section, each readable through its static handle once the spec is loaded. The static block
 * defines every value in order and builds SPEC last.
 */
package net.mcreator.wellrested.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class SimpleConfigConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Double> DURATION;
	public static final ForgeConfigSpec.ConfigValue<Double> DAMAGE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> HEAL;
	public static final ForgeConfigSpec.ConfigValue<Boolean> MILK;
	public static final ForgeConfigSpec.ConfigValue<Boolean> REMINDER;
	public static final ForgeConfigSpec.ConfigValue<Boolean> RECIPE;

	public static final ForgeConfigSpec.ConfigValue<Boolean> DEBUG;

	static {
		// Each push opens a section that later defines fall into until the matching pop, so
		// "duration" is stored at buff.duration.
		BUILDER.push("buff");
		DURATION = BUILDER.comment("duration of the effect").define("duration", 8000d);
		DAMAGE = BUILDER.comment("additional damage that player deals with the buff on").define("damage", 4d);
		HEAL = BUILDER.comment("should it heal the player fully on wake up").define("heal", true);
		MILK = BUILDER.comment("should be buff remove negative effects (positive arent removed)").define("milk", true);
		REMINDER = BUILDER.comment("should player be reminded that buff is about to run out").define("reminder", true);
		RECIPE = BUILDER.comment("if renewable potion should be added to craftable items").define("recipe", false);
		BUILDER.pop();
		BUILDER.push("debug");
		DEBUG = BUILDER.define("debug", false);
		BUILDER.pop();
		// The build runs after all defines and pops so that SPEC includes every value above.
		SPEC = BUILDER.build();
	}
}
