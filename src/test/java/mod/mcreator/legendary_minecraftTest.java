/*
 * Checks through Example's helpers that loading the mod registers the expected items, entity
 * entry, renderer and recipe, and that the boss keeps fixed traits, boss-bar behaviour, smoke
 * particles, rendering and crafting. Before each test the mod is loaded as a client into freshly
 * cleared registries and a new boss is built, so tests share no state.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Collections;
import org.junit.*;

import mod.mcreator.mcreator_cerberusBoss.EntitycerberusBoss;
import net.minecraft.util.EnumParticleTypes;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class legendary_minecraftTest {
	private EntitycerberusBoss boss;

	@Before
	public void loadAsClient() throws Exception {
		Loader.load(legendary_minecraft.class, Side.CLIENT);
		boss = Example.boss();
	}

	@Test
	public void loadingRegistersItemsBossAndRender() {
		assertEquals("legendary_minecraft:silk Silk, legendary_minecraft:demonsoul Demon Soul, "
				+ "legendary_minecraft:demonsilk Demon Silk, ", Example.items());
		assertEquals(1, RenderingRegistry.renders.size());
	}

	@Test
	public void loadingAsServerRegistersNoRender() throws Exception {
		// Loading again clears the renderer that the client load in @Before registered, so an
		// empty map shows that registerRenderers was skipped.
		Loader.load(legendary_minecraft.class, Side.SERVER);
		assertTrue(RenderingRegistry.renders.isEmpty());
	}

	@Test
	public void bossEntry() {
		assertEquals("legendary_minecraft:cerberusboss cerberusboss: id 5, range 64, every 1 ticks, "
				+ "velocity true, egg ff333333 ff990000", Example.entry());
	}

	@Test
	public void bossTraits() {
		assertEquals("1.4 x 2.0, xp 100, fire-immune true, no AI false, persistent true, despawns false, UNDEAD, "
				+ "drops null, max health 250, speed 0.4, attack 24, non-boss false, sounds null "
				+ "minecraft:entity.wolf.hurt minecraft:music.dragon 1.0, tasks 1 HurtByTarget "
				+ "2 NearestAttackableTarget 3 NearestAttackableTarget 4 AttackMelee 5 Wander 6 LookIdle 7 Swimming", Example.traits(boss));
	}

	@Test
	public void barFollowsTrackingAndHealth() {
		assertEquals("bar \"Cerberus\" RED PROGRESS, players 1, at 250 fill 1.00, at 125 fill 0.50, players 0",
				Example.bar(boss));
	}

	@Test
	public void smokeStaysInTheCellOfThePositionCastToInt() {
		// (int) -2.7 is -2, since casts round toward zero, so every smoke particle must sit in
		// [-2, -1) on each axis, and each speed must stay under 0.5 with a 1e-6 allowance for
		// rounding.
		boss.field_70165_t = boss.field_70163_u = boss.field_70161_v = -2.7;
		boss.func_70636_d();
		assertEquals(Collections.nCopies(3, EnumParticleTypes.SMOKE_NORMAL), boss.field_70170_p.particleTypes);
		for (double[] particle : boss.field_70170_p.particles)
			for (int axis = 0; axis < 3; axis++)
				assertTrue(particle[axis] >= -2 && particle[axis] < -1 && Math.abs(particle[axis + 3]) < 0.5 + 1e-6);
	}

	@Test
	public void drawBindsTextureAndPosesEveryPart() throws Exception {
		assertEquals("drawn minecraft:cerberus.png 128x64, 20 parts, centre head yaw 1.571", Example.draw(boss));
	}

	@Test
	public void plusOfSilkRoundASoulCraftsDemonSilk() {
		assertEquals("1 Demon Silk", Example.craft(mcreator_silk.item, mcreator_demonSoul.item));
		// Swapped, the first edge slot holds a soul where silk is expected, so the recipe does not
		// match.
		assertEquals("nothing", Example.craft(mcreator_demonSoul.item, mcreator_silk.item));
	}
}
