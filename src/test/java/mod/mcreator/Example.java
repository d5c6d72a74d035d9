/*
 * Loads the mod as a client, then prints what it registered and how its boss behaves: items with
 * display names, the boss's entity entry, its boss bar, its traits and AI tasks, the smoke it
 * leaves in the world, a render pass and two crafting attempts. The test class calls these same
 * helpers and compares their strings with fixed text, so any change to a format must be matched
 * there. Every helper assumes Loader.load has already run, and entry, boss and craft read only the
 * first entity or recipe registered.
 */
package mod.mcreator;

import static net.minecraft.entity.SharedMonsterAttributes.*;

import java.io.IOException;
import java.util.HashSet;
import mod.mcreator.mcreator_cerberusBoss.*;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

/** The game's part, played through the stand-in. */
public class Example {
	public static void main(String[] args) throws Exception {
		Loader.load(legendary_minecraft.class, Side.CLIENT);
		EntitycerberusBoss boss = boss();
		// -2.7 is the value the test also uses; it is set before bar ticks the boss, because those
		// ticks add the particles printed below.
		boss.field_70165_t = -2.7;
		// Java joins these strings left to right, so bar runs and ticks the boss before traits
		// reads it.
		System.out.println(items() + "\n" + entry() + "\n" + bar(boss) + "\n" + traits(boss));
		System.out.println(boss.field_70170_p.particleTypes + " at x y z, with speed:");
		for (double[] p : boss.field_70170_p.particles)
			System.out.printf("%.2f %.2f %.2f, %.2f %.2f %.2f%n", p[0], p[1], p[2], p[3], p[4], p[5]);
		System.out.println(draw(boss) + "\ncrafts " + craft(mcreator_silk.item, mcreator_demonSoul.item)
				+ ", swapped " + craft(mcreator_demonSoul.item, mcreator_silk.item));
	}

	static String items() {
		String items = "";
		for (Item item : ForgeRegistries.ITEMS)
			items += item.getRegistryName() + " " + new ItemStack(item, 1).getDisplayName() + ", ";
		return items;
	}

	static EntitycerberusBoss boss() throws ReflectiveOperationException {
		// Each call builds a new boss in a new, empty World, so particles and bars never carry
		// over between calls; the cast assumes the first registered entity is the boss.
		return (EntitycerberusBoss) ForgeRegistries.ENTITIES.iterator().next().newInstance(new World());
	}

	static String entry() {
		EntityEntry e = ForgeRegistries.ENTITIES.iterator().next();
		// %x prints an int as unsigned hex, so a negative colour such as 0xff333333 shows as
		// ff333333.
		return String.format("%s %s: id %d, range %d, every %d ticks, velocity %b, egg %x %x", e.getRegistryName(),
				e.name, e.id, e.trackingRange, e.updateFrequency, e.sendsVelocityUpdates, e.eggPrimary, e.eggSecondary);
	}

	static String traits(EntitycerberusBoss boss) {
		// The arguments must follow the placeholders one for one; %.0f rounds health and attack to
		// whole numbers, such as 250 and 24.
		String traits = String.format("%.1f x %.1f, xp %d, fire-immune %b, no AI %b, persistent %b, despawns %b, %s, "
				+ "drops %s, max health %.0f, speed %.1f, attack %.0f, non-boss %b, sounds %s %s %s %.1f, tasks",
				boss.width, boss.height, boss.getExperienceValue(), boss.isImmuneToFire(), boss.noAI,
				boss.persistenceRequired, boss.func_70692_ba(), boss.func_70668_bt(), boss.func_146068_u(),
				boss.func_110138_aP(), boss.func_110148_a(field_111263_d).getAttributeValue(),
				boss.func_110148_a(field_111264_e).getAttributeValue(), boss.func_184222_aU(), boss.func_184639_G(),
				boss.func_184601_bQ(null).soundName, boss.func_184615_bR().soundName, boss.func_70599_aP());
		// field_70715_bh's entries print before field_70714_bg's, each in the order added;
		// substring drops the first eight characters, the length of EntityAI, so EntityAIWander
		// prints as Wander.
		for (EntityAITasks tasks : new EntityAITasks[] { boss.field_70715_bh, boss.field_70714_bg })
			for (EntityAITasks.EntityAITaskEntry task : tasks.taskEntries)
				traits += " " + task.priority + " " + task.action.getClass().getSimpleName().substring("EntityAI".length());
		return traits;
	}

	static String bar(EntitycerberusBoss boss) {
		EntityPlayerMP player = new EntityPlayerMP(boss.field_70170_p);
		boss.func_184178_b(player);
		// The bar is reached through the player's bossBars, so the call above must have added the
		// player; with no bar, next() throws NoSuchElementException.
		BossInfoServer bar = player.bossBars.iterator().next();
		String report = String.format("bar \"%s\" %s %s, players %d", bar.name.getUnformattedText(), bar.color,
				bar.overlay, bar.players.size());
		// Tries the starting health, then 125; the fill is read after a tick, so it shows the
		// updated share, with 125 of 250 giving 0.50.
		for (float health : new float[] { boss.func_110143_aJ(), 125 }) {
			boss.setHealth(health);
			boss.func_70071_h_();
			report += String.format(", at %.0f fill %.2f", health, bar.percent);
		}
		// The count printed after this shows whether stopping tracking removed the player from the
		// bar.
		boss.func_184203_c(player);
		return report + ", players " + bar.players.size();
	}

	@SuppressWarnings("unchecked")
	static String draw(EntitycerberusBoss boss) throws IOException {
		// Only a renderer registered for the boss's exact class is found; for any other class
		// render is null.
		RenderLiving render = (RenderLiving) RenderingRegistry.renders.get(boss.getClass());
		// With renderYawOffset left at 0, the model receives a head yaw of 90, which the test
		// expects back as 1.571, that is 90 degrees in radians.
		boss.rotationYawHead = 90;
		render.func_76986_a(boss, 0, 0, 0, 0, 1);
		// The HashSet counts a part once even if it was drawn more than once.
		return String.format("drawn %s %dx%d, %d parts, centre head yaw %.3f", render.boundTexture,
				render.boundImage.getWidth(), render.boundImage.getHeight(), new HashSet<>(render.model.drawn).size(),
				((ModelNew) render.model).WolfHeadCenter.field_78796_g);
	}

	static String craft(Item edge, Item centre) {
		ItemStack o = ItemStack.field_190927_a, e = new ItemStack(edge, 1);
		// Fills a 3x3 grid row by row: edge in the four side slots, centre in the middle and empty
		// corners; only the first registered recipe is tried.
		ItemStack result = ForgeRegistries.RECIPES.iterator().next().craft(o, e, o, e, new ItemStack(centre, 1), e, o, e, o);
		// A null result means some slot did not match the recipe.
		return result == null ? "nothing" : result.count + " " + result.getDisplayName();
	}
}
