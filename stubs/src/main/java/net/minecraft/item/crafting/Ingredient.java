// Stand-in.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] stacks;
	protected Ingredient(ItemStack... stacks) { this.stacks = stacks; }
	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(stacks); }

	/**
	 * Compares items only, while Minecraft also compares metadata unless it is the wildcard value.
	 */
	public boolean apply(ItemStack stack) {
		for (ItemStack match : stacks)
			if (!stack.isEmpty() && match.item == stack.item)
				return true;
		return stacks.length == 0 && stack.isEmpty();
	}
}
