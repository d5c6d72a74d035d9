// Stand-in.
package net.minecraft.item;

import net.minecraft.util.text.translation.I18n;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	public final Item item;
	public final int count;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public boolean isEmpty() { return item == null || count <= 0; }
	/**
	 * Ignores any custom name, which Minecraft's version shows first.
	 */
	public String getDisplayName() { return I18n.translateToLocal(item.unlocalizedName + ".name"); }
}
