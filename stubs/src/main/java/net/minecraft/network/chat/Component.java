// Stand-in for Minecraft: keys <kind>.<namespace>.<name> are read from assets/<namespace>/lang/en_us.json.
package net.minecraft.network.chat;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.*;
import net.minecraft.ChatFormatting;

public class Component {
	private static final Map<String, Map<String, String>> LANGUAGES = new HashMap<>();
	private final List<Component> siblings = new ArrayList<>();
	private final String text;
	private final Object[] args;

	private Component(String text, Object[] args) {
		this.text = text;
		this.args = args;
	}

	public static Component literal(String text) { return new Component(text, null); }
	public static Component translatable(String key, Object... args) { return new Component(key, args); }
	/**
	 * Style is dropped here; Minecraft sets it on this component.
	 */
	public Component withStyle(ChatFormatting format) { return this; }
	public Component append(Component sibling) { siblings.add(sibling); return this; }

	public String getString() {
		StringBuilder out = new StringBuilder(args == null ? text : String.format(translation(), args));
		siblings.forEach(sibling -> out.append(sibling.getString()));
		return out.toString();
	}

	private String translation() {
		// Searches only the key's second-segment namespace; Minecraft merges every namespace's
		// language files.
		Map<String, String> language = LANGUAGES.computeIfAbsent(text.replaceAll("^[^.]*\\.([^.]*).*$", "$1"), namespace -> {
			var file = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
			return file == null ? Map.of() : new Gson().fromJson(new InputStreamReader(file), Map.class);
		});
		return language.getOrDefault(text, text);
	}
}
