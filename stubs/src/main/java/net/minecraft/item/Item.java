// Stand-in.
package net.minecraft.item;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public String unlocalizedName;

	public Item func_77655_b(String name) {
		unlocalizedName = "item." + name;
		return this;
	}
}
