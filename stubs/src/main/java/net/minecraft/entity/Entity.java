// Stand-in.
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.*;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float rotationPitch, width, height;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;
	public Entity(World world) { field_70170_p = world; }
	protected void func_70105_a(float width, float height) { this.width = width; this.height = height; }
	public boolean isImmuneToFire() { return field_70178_ae; }
	public boolean func_184222_aU() { return true; }
	public void func_184178_b(EntityPlayerMP player) {}
	public void func_184203_c(EntityPlayerMP player) {}
	public void func_70071_h_() {}

	public ITextComponent func_145748_c_() {
		String name = null;
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			if (entry.entityClass == getClass())
				name = entry.name;
		String text = I18n.translateToLocal("entity." + name + ".name");
		return () -> text;
	}
}
