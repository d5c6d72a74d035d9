// Stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.util.EnumParticleTypes;

public class World {
	// Every particle spawned: x, y, z and the speeds along them.
	public final List<double[]> particles = new ArrayList<>();
	public final List<EnumParticleTypes> particleTypes = new ArrayList<>();

	/**
	 * Only records each call, unlike Minecraft, which hands the particle to the world's listeners.
	 */
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed, int... parameters) {
		particleTypes.add(type);
		particles.add(new double[] { x, y, z, xSpeed, ySpeed, zSpeed });
	}
}
