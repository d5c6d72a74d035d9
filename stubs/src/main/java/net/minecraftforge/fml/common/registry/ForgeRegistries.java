// Stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.registries.ForgeRegistry;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>();
	/**
	 * Typed to ShapedRecipes here, while Forge types this registry to IRecipe.
	 */
	public static final ForgeRegistry<ShapedRecipes> RECIPES = new ForgeRegistry<>();
}
