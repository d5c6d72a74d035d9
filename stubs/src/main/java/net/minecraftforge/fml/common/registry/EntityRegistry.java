// Stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;

public class EntityRegistry {
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass,
			String entityName, int id, Object mod, int trackingRange, int updateFrequency,
			boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		if (!mod.getClass().isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException("Not a @Mod object: " + mod);
		EntityEntry entry = new EntityEntry().setRegistryName(registryName);
		entry.entityClass = entityClass;
		entry.name = entityName;
		entry.id = id;
		entry.trackingRange = trackingRange;
		entry.updateFrequency = updateFrequency;
		entry.sendsVelocityUpdates = sendsVelocityUpdates;
		entry.eggPrimary = eggPrimary;
		entry.eggSecondary = eggSecondary;
		ForgeRegistries.ENTITIES.register(entry);
	}
}
