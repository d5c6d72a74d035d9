package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_demonSoul extends legendary_minecraft.ModElement {
	public static Item block;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block = item("demonSoul", "demonsoul");
	}
}
