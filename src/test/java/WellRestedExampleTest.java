/*
 * Tests the renewal potion through drinkRenewal, after loadMod has run main once to register the
 * mod. Each test installs its own in-memory config first: with an empty one, health 4 rises to 20
 * and poison is dropped while speed stays; with buff.heal and buff.milk false, the health and both
 * effects stay.
 */
import static org.junit.Assert.assertEquals;

import com.electronwill.nightconfig.core.Config;
import net.mcreator.wellrested.configuration.SimpleConfigConfiguration;
import org.junit.BeforeClass;
import org.junit.Test;

public class WellRestedExampleTest {
	@BeforeClass
	public static void loadMod() {
		WellRestedExample.main(new String[] {"20"});
	}

	@Test
	public void renewalHealsAndRemovesHarmfulEffects() {
		// Overrides the file config loaded in loadMod, so a local config file cannot sway the
		// result.
		SimpleConfigConfiguration.SPEC.setConfig(Config.inMemory());
		assertEquals("health 20.0\nspeed for 600 ticks\neffect.well_rested.well_rested for 3000 ticks",
				WellRestedExample.drinkRenewal("4", "-poison", "+speed"));
	}

	@Test
	public void healAndMilkCanBeTurnedOff() {
		Config config = Config.inMemory();
		config.set("buff.heal", false);
		config.set("buff.milk", false);
		SimpleConfigConfiguration.SPEC.setConfig(config);
		assertEquals("health 4.0\npoison for 600 ticks\nspeed for 600 ticks\neffect.well_rested.well_rested for 3000 ticks",
				WellRestedExample.drinkRenewal("4", "-poison", "+speed"));
	}
}
