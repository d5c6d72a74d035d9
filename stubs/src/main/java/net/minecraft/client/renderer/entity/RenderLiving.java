// Stand-in.
package net.minecraft.client.renderer.entity;

import java.awt.image.BufferedImage;
import java.io.IOException;
import javax.imageio.ImageIO;
import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	public final ModelBase model;
	public ResourceLocation boundTexture;
	public BufferedImage boundImage;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		this.model = model;
	}

	/** Binds the texture at assets/<domain>/<path>, then draws the model in the entity's pose. */
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks)
			throws IOException {
		boundTexture = func_110775_a(entity);
		boundImage = ImageIO.read(getClass().getResource("/assets/" + boundTexture.domain + "/" + boundTexture.path));
		model.drawn.clear();
		// Passes partialTicks as the age and uninterpolated yaws, unlike Minecraft, which adds the
		// tick count and interpolates.
		model.func_78088_a(entity, entity.limbSwing, entity.limbSwingAmount, partialTicks,
				entity.rotationYawHead - entity.renderYawOffset, entity.rotationPitch, 0.0625F);
	}
}
