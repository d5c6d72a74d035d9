// Stand-in.
package net.minecraftforge.fml.common;

import java.io.*;
import java.lang.reflect.Method;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Starts one mod in a new game on the given side, as Forge would. */
public class Loader {
	public static void load(Class<?> modClass, Side side) throws Exception {
		ForgeRegistries.ITEMS.clear();
		ForgeRegistries.ENTITIES.clear();
		ForgeRegistries.RECIPES.clear();
		RenderingRegistry.renders.clear();
		I18n.translations.clear();
		String lang = "/assets/" + modClass.getAnnotation(Mod.class).modid() + "/lang/en_us.lang";
		try (InputStream in = modClass.getResourceAsStream(lang)) {
			I18n.translations.load(new InputStreamReader(in, "UTF-8"));
		}
		Object mod = modClass.newInstance();
		// Sends only these two events, unlike Forge, which also sends FMLPostInitializationEvent
		// after them.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side) })
			for (Method handler : modClass.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
					handler.invoke(mod, event);
	}
}
