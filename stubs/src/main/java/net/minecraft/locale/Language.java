// Stand-in for Minecraft 1.20.1, not the game's code: only what the mod calls.
package net.minecraft.locale;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/** The en_us table of each loaded namespace, read from assets/NAMESPACE/lang/en_us.json. */
public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> table = new HashMap<>();

	public static Language m_128107_() {
		return INSTANCE;
	}

	public void load(String namespace) throws IOException {
		try (InputStream in = Language.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
			if (in != null)
				new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonObject.class).entrySet().forEach(e -> table.put(e.getKey(), e.getValue().getAsString()));
		}
	}

	public String m_6834_(String key) {
		return table.getOrDefault(key, key);
	}
}
