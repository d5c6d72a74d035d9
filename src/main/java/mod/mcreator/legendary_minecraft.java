/*
 * Acts as the mod's entry point: preInit and load pass their event to each element in the elements
 * array, in array order. ModElement's hooks do nothing unless overridden, and its item helper
 * builds and registers one item.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = legendary_minecraft.MODID)
public class legendary_minecraft {
	public static final String MODID = "legendary_minecraft";
	private static final ModElement[] elements = { new mcreator_silk(), new mcreator_demonSoul(),
			new mcreator_demonSilk(), new mcreator_cerberusBoss(), new mcreator_demonSilkR() };

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Set before any element runs, so every element hook can reach the mod object.
		ModElement.instance = this;
		for (ModElement element : elements)
			element.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		for (ModElement element : elements) {
			element.load(event);
			// Renderers register only on the client, each right after its own element's load.
			if (event.getSide().isClient())
				element.registerRenderers();
		}
	}

	public static class ModElement {
		public static Object instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}

		protected static Item item(String unlocalizedName, String registryName) {
			// The mod id becomes the domain, so registryName "silk" registers as
			// legendary_minecraft:silk.
			Item item = new Item().func_77655_b(unlocalizedName).setRegistryName(new ResourceLocation(MODID + ":" + registryName));
			ForgeRegistries.ITEMS.register(item);
			return item;
		}
	}
}
