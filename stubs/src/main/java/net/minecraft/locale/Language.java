// Stand-in for the host (Minecraft, Forge, JEI, GeckoLib, Brigadier).
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraftforge.fml.loading.ClasspathScanner;

/** en_us texts from every assets/NAMESPACE/lang/en_us.json on the class path. */
public class Language {
	private static Language instance;
	private static final Pattern ENTRY = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");
	private final Map<String, String> texts = new HashMap<>();

	public static synchronized Language m_128107_() {
		if (instance == null) {
			instance = new Language();
			for (String ns : ClasspathScanner.namespaces("assets"))
				instance.load(Language.class.getClassLoader().getResource("assets/" + ns + "/lang/en_us.json"));
		}
		return instance;
	}

	private void load(URL url) {
		if (url == null)
			return;
		try (InputStream in = url.openStream()) {
			Matcher m = ENTRY.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (m.find())
				texts.put(unescape(m.group(1)), unescape(m.group(2)));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	private static String unescape(String s) {
		StringBuilder b = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c != '\\') {
				b.append(c);
				continue;
			}
			char n = s.charAt(++i);
			switch (n) {
				case 'n' -> b.append('\n');
				case 't' -> b.append('\t');
				case 'u' -> {
					b.append((char) Integer.parseInt(s.substring(i + 1, i + 5), 16));
					i += 4;
				}
				// Escapes other than n, t and u keep just their letter, so \r or \b gives r or b,
				// unlike JSON parsing.
				default -> b.append(n);
			}
		}
		return b.toString();
	}

	/** The text for the key, or the key itself. */
	public String m_6834_(String key) {
		return texts.getOrDefault(key, key);
	}
}
