// Stand-in.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	public final ResourceLocation soundName;

	static {
		// Registers only these two sounds, unlike Minecraft, which registers every game sound.
		for (String name : new String[] { "entity.wolf.hurt", "music.dragon" })
			field_187505_a.put(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public SoundEvent(ResourceLocation soundName) { this.soundName = soundName; }
}
