/*
 * Registers the silk item in preInit; the static item field stays null until then.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_silk extends legendary_minecraft.ModElement {
	public static Item item;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		item = item("silk", "silk");
	}
}
