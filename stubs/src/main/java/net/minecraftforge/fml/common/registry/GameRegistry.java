// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.*;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/** The rows, then symbol and ingredient pairs; a space in a row is an empty slot. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<Object> keys = Arrays.asList(params);
		List<Ingredient> ingredients = new ArrayList<>();
		for (int row = 0; params[row] instanceof String; row++)
			for (char symbol : ((String) params[row]).toCharArray()) {
				int key = keys.indexOf(symbol);
				if (symbol != ' ' && key < 0)
					throw new IllegalArgumentException("Recipe " + name + " has no key for '" + symbol + "'");
				// Casts each key's value to Ingredient, unlike Forge, which also accepts items,
				// blocks and stacks.
				ingredients.add(symbol == ' ' ? Ingredient.field_193370_a : (Ingredient) params[key + 1]);
			}
		ForgeRegistries.RECIPES.register(new ShapedRecipes(ingredients, output).setRegistryName(name));
	}
}
