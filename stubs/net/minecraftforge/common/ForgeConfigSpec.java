// Stand-in for Forge's ForgeConfigSpec, read from a night-config Config.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import com.electronwill.nightconfig.core.Config;

public class ForgeConfigSpec {
	private Config config;

	public void setConfig(Config config) {
		this.config = config;
	}

	public static class Builder {
		private final ForgeConfigSpec spec = new ForgeConfigSpec();
		private final List<String> path = new ArrayList<>();

		/**
		 * Discards the comment, which Forge writes into the config file.
		 */
		public Builder comment(String comment) {
			return this;
		}

		public Builder push(String name) {
			path.add(name);
			return this;
		}

		public Builder pop() {
			path.remove(path.size() - 1);
			return this;
		}

		public <T> ConfigValue<T> define(String name, T defaultValue) {
			String key = String.join(".", path) + "." + name;
			return () -> spec.config.getOrElse(key, defaultValue);
		}

		public ForgeConfigSpec build() {
			return spec;
		}
	}

	public interface ConfigValue<T> {
		T get();
	}
}
