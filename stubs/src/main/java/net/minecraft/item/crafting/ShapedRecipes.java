// Stand-in.
package net.minecraft.item.crafting;

import java.util.List;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<ShapedRecipes> {
	private final List<Ingredient> ingredients;
	private final ItemStack output;

	public ShapedRecipes(List<Ingredient> ingredients, ItemStack output) {
		this.ingredients = ingredients;
		this.output = output;
	}

	/** A copy of the output, or null where a slot misses its ingredient. */
	public ItemStack craft(ItemStack... grid) {
		// Compares slot by slot at fixed positions, unlike Minecraft, which also tries shifted and
		// mirrored placements.
		for (int i = 0; i < grid.length; i++)
			if (!ingredients.get(i).apply(grid[i]))
				return null;
		return new ItemStack(output.item, output.count);
	}
}
