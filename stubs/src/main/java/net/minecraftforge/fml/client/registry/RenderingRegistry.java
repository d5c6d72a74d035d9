// Stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, Render<?>> renders = new HashMap<>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entity, Render<?> render) {
		renders.put(entity, render);
	}
}
