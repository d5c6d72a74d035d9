// Stand-in.
package net.minecraft.util.text.translation;

import java.util.Properties;

public class I18n {
	public static final Properties translations = new Properties();
	public static String translateToLocal(String key) { return translations.getProperty(key, key); }
}
