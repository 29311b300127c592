// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import java.io.*;
import java.nio.file.*;
import java.util.*;

public class ModConfigSpec {
	private final List<ConfigValue<?>> values = new ArrayList<>();

	public void load(String fileName) {
		Path file = Path.of("config", fileName);
		// A missing file stays missing; NeoForge writes one with defaults.
		if (Files.exists(file)) {
			try {
				Config config = new TomlParser().parse(Files.readString(file));
				values.forEach(value -> value.load(config.get(value.path)));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	public static class Builder {
		private final ModConfigSpec spec = new ModConfigSpec();

		public BooleanValue define(String path, boolean defaultValue) { return add(new BooleanValue(), path, defaultValue); }
		/**
		 * Range is unchecked here; NeoForge corrects out-of-range values to the default.
		 */
		public DoubleValue defineInRange(String path, double defaultValue, double min, double max) { return add(new DoubleValue(), path, defaultValue); }
		public ModConfigSpec build() { return spec; }

		private <T, V extends ConfigValue<T>> V add(V value, String path, T defaultValue) {
			value.path = path;
			value.defaultValue = defaultValue;
			spec.values.add(value);
			return value;
		}
	}

	public static class ConfigValue<T> {
		String path;
		T defaultValue, value;

		public T get() { return value == null ? defaultValue : value; }
		public void set(T value) { this.value = value; }
		void load(Object loaded) { value = loaded instanceof Number number ? (T) (Double) number.doubleValue() : (T) loaded; }
	}

	public static class BooleanValue extends ConfigValue<Boolean> { }
	public static class DoubleValue extends ConfigValue<Double> { }
}
