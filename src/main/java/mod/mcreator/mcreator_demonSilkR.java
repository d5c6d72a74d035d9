/*
 * Registers one shaped crafting recipe at initialization that turns four silk placed around one
 * demon soul into a single demon silk.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_demonSilkR extends legendary_minecraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
	      ItemStack recStack = new ItemStack(mcreator_demonSilk.item, 1);

	      // Each string is one grid row: digits map to the ingredient that follows them and spaces
	      // stay empty. Silk therefore sits above, left of, right of and below a central demon
	      // soul, with all four corners empty. Keys 1, 3, 5 and 7 all use the same silk item.
	      Object[] recipe = new Object[] {" 1 ",
	         				   		   "345",
	         				   		   " 7 ",
	         		                   '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_silk.item, 1)}), 
	         		                   '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_silk.item, 1)}),
	         		                   '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_demonSoul.item, 1)}), 
	         		                   '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_silk.item, 1)}), 
	         		                   '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_silk.item, 1)})};
	      // The registry name must be unique among recipes, and the items used must already exist
	      // when this runs.
	      GameRegistry.addShapedRecipe(new ResourceLocation("legendary_minecraft:demonsilkr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
