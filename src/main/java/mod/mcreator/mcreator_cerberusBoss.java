/*
 * Registers a boss mob, its renderer and its multi-headed model. preInit registers
 * EntitycerberusBoss under mobid. registerRenderers binds that same class to a RenderLiving that
 * draws ModelNew with the cerberus.png texture. The entity sets up its AI entries in its
 * constructor, sets attribute values in func_110147_ax, keeps a BossInfoServer in step every tick
 * and spawns smoke in func_70636_d. ModelNew builds all its boxes once, and each render call sets
 * angles through func_78087_a before drawing every part.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_cerberusBoss extends legendary_minecraft.ModElement {
	/**
	 * Entity id passed to registerModEntity; Forge requires it to be unique among the entities
	 * this mod registers.
	 */
	public static int mobid = 5;
	public static int mobid2 = 6;

	@SuppressWarnings("unchecked")
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The class registered here is the one registerRenderers binds a renderer to, so renaming
		// or replacing it means changing both places.
		EntityRegistry.registerModEntity(new ResourceLocation("legendary_minecraft:cerberusboss"),
				EntitycerberusBoss.class, "cerberusboss", mobid, instance, 64, 1, true, 0xff333333, 0xff990000);
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// The anonymous renderer pairs a fresh ModelNew with 0.f, and its texture method builds a
		// new cerberus.png location on every call, so every instance uses the same texture.
		RenderingRegistry.registerEntityRenderingHandler(EntitycerberusBoss.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0.f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cerberus.png");
					}
				});
	}

	public static class EntitycerberusBoss extends EntityMob {
		public EntitycerberusBoss(World world) {
			super(world);
			func_70105_a(1.4f, 2.0f);
			this.field_70728_aV = 100;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			func_110163_bv();
			// field_70715_bh receives the hurt-by-target entry and two nearest-target entries,
			// numbered 1 to 3, while field_70714_bg receives the melee, wander, look-idle and
			// swimming entries, numbered 4 to 7. EntityPlayerMP is a subclass of EntityPlayer, so
			// both nearest-target entries can match a server player.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true,true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true,true));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 2.0D, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("music.dragon"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass runs first so that its attributes exist before func_110148_a looks
			// them up and the values 0.4, 250 and 24 are set.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250.0D);
			// The third value is written only when func_110148_a returns an instance, so an absent
			// attribute is skipped instead of throwing NullPointerException.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(24.0D);
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built during construction with the text func_145748_c_ returns at that moment, a red
		 * colour and a progress overlay; the three overrides below keep it in step with this
		 * entity.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// After the superclass call, the player is handed to bossInfo; func_184203_c below
			// passes the same player to bossInfo's matching method.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Recomputed every tick as func_110143_aJ() divided by func_110138_aP(); for 125 over
			// 250 the bar fraction becomes 0.5.
			this.bossInfo.func_186735_a(func_110143_aJ() / func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The (int) cast truncates toward zero, so a position of -2.7 becomes -2 rather than
			// -3, and 5.9 becomes 5.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// Three particles per call, each starting at a random point in the unit cube whose
			// lowest corner is the truncated position.
			for (int n = 0; n < 3; n++) {
				double px = x + random.nextFloat();
				double py = y + random.nextFloat();
				double pz = z + random.nextFloat();
				double vx;
				double vy;
				double vz;
				{
					int sign = random.nextInt(2) * 2 - 1;

					// Each component is nextFloat minus 0.5, so it lies in [-0.5, 0.5) before the
					// multiplier; for example, a draw of 0.8 gives 0.3 times that factor.
					vx = (random.nextFloat() - 0.5D) * 1.000000001490116;
					vy = (random.nextFloat() - 0.5D) * 1.000000001490116;
					vz = (random.nextFloat() - 0.5D) * 1.000000001490116;
				}
				field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, px, py, pz, vx, vy, vz);
			}
		}
	}

	public static class ModelNew extends ModelBase {
		ModelRenderer Body;
		ModelRenderer Mane;
		ModelRenderer Leg1;
		ModelRenderer Leg2;
		ModelRenderer Leg3;
		ModelRenderer Leg4;
		ModelRenderer Tail;
		ModelRenderer Neck1;
		ModelRenderer Nose;
		ModelRenderer WolfHead;
		ModelRenderer Ear1;
		ModelRenderer Ear2;
		
		ModelRenderer NoseCenter;
		ModelRenderer WolfHeadCenter;
		ModelRenderer Ear1Center;
		ModelRenderer Ear2Center;
		
		ModelRenderer Nose1;
		ModelRenderer WolfHead1;
		ModelRenderer Ear11;
		ModelRenderer Ear21;
		
		public ModelNew() {
			// These texture dimensions match the func_78787_b(128, 64) call on every part, so a
			// change to one must be made to all of them.
			field_78090_t = 128;
			field_78089_u = 64;

			// Every part follows the same steps: texture offset in the constructor, box through
			// func_78789_a, pivot through func_78793_a, texture size, field_78809_i set true, then
			// a starting rotation through setRotation.
			Body = new ModelRenderer(this, 18, 18);
			Body.func_78789_a(-4F, -2F, -3F, 10, 12, 10);
			Body.func_78793_a(-1F, 10F, 3F);
			Body.func_78787_b(128, 64);
			Body.field_78809_i = true;
			// 1.570796F is π/2, a quarter turn about x, which moves the box's 12-unit y extent
			// onto the z axis.
			setRotation(Body, 1.570796F, 0F, 0F);
			Mane = new ModelRenderer(this, 64, 0);
			Mane.func_78789_a(-4F, -3F, -3F, 12, 10, 12);
			Mane.func_78793_a(-2F, 10F, -6F);
			Mane.func_78787_b(128, 64);
			Mane.field_78809_i = true;
			setRotation(Mane, 1.570796F, 0F, 0F);
			Leg1 = new ModelRenderer(this, 0, 18);
			Leg1.func_78789_a(-1F, 0F, -1F, 4, 12, 4);
			Leg1.func_78793_a(-3.5F, 12F, 7F);
			Leg1.func_78787_b(128, 64);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0F, 0F, 0F);
			Leg2 = new ModelRenderer(this, 0, 18);
			Leg2.func_78789_a(-1F, 0F, -1F, 4, 12, 4);
			Leg2.func_78793_a(1.5F, 12F, 7F);
			Leg2.func_78787_b(128, 64);
			Leg2.field_78809_i = true;
			setRotation(Leg2, 0F, 0F, 0F);
			Leg3 = new ModelRenderer(this, 0, 18);
			Leg3.func_78789_a(-1F, 0F, -1F, 4, 12, 4);
			Leg3.func_78793_a(-3.5F, 12F, -4F);
			Leg3.func_78787_b(128, 64);
			Leg3.field_78809_i = true;
			setRotation(Leg3, 0F, 0F, 0F);
			Leg4 = new ModelRenderer(this, 0, 18);
			Leg4.func_78789_a(-1F, 0F, -1F, 4, 12, 4);
			Leg4.func_78793_a(1.5F, 12F, -4F);
			Leg4.func_78787_b(128, 64);
			Leg4.field_78809_i = true;
			setRotation(Leg4, 0F, 0F, 0F);
			Tail = new ModelRenderer(this, 0, 18);
			Tail.func_78789_a(-1F, 0F, -1F, 4, 12, 4);
			Tail.func_78793_a(-1F, 6F, 11F);
			Tail.func_78787_b(128, 64);
			Tail.field_78809_i = true;
			setRotation(Tail, 1.96287F, 0F, 0F);
			Neck1 = new ModelRenderer(this, 0, 0);
			Neck1.func_78789_a(-4F, -3F, -3F, 22, 8, 10);
			Neck1.func_78793_a(-7F, 9F, -5F);
			Neck1.func_78787_b(128, 64);
			Neck1.field_78809_i = true;
			setRotation(Neck1, 1.570796F, 0F, 0F);
			// The first head set sits on the positive-x side, with its head pivot at x 9 and z -11
			// and its nose at x 9.5 and z -13.
			Nose = new ModelRenderer(this, 0, 54);
			Nose.func_78789_a(-2F, 0F, -5F, 5, 5, 5);
			Nose.func_78793_a(9.5F, 3.5F, -13F);
			Nose.func_78787_b(128, 64);
			Nose.field_78809_i = true;
			setRotation(Nose, 0F, 0F, 0F);
			WolfHead = new ModelRenderer(this, 0, 40);
			WolfHead.func_78789_a(-3F, -3F, -2F, 8, 8, 6);
			WolfHead.func_78793_a(9F, 3.5F, -11F);
			WolfHead.func_78787_b(128, 64);
			WolfHead.field_78809_i = true;
			setRotation(WolfHead, 0F, 0F, 0F);
			Ear1 = new ModelRenderer(this, 20, 54);
			Ear1.func_78789_a(-3F, -5F, 0F, 3, 3, 1);
			Ear1.func_78793_a(9F, 2.5F, -11F);
			Ear1.func_78787_b(128, 64);
			Ear1.field_78809_i = true;
			setRotation(Ear1, 0F, 0F, 0F);
			Ear2 = new ModelRenderer(this, 20, 54);
			Ear2.func_78789_a(1F, -5F, 0F, 3, 3, 1);
			Ear2.func_78793_a(10F, 2.5F, -11F);
			Ear2.func_78787_b(128, 64);
			Ear2.field_78809_i = true;
			setRotation(Ear2, 0F, 0F, 0F);
			
			// The centre head set sits at x -1 and one unit further forward in z (-12 for the
			// head, -14 for the nose) than the two side sets.
			NoseCenter = new ModelRenderer(this, 0, 54);
			NoseCenter.func_78789_a(-2F, 0F, -5F, 5, 5, 5);
			NoseCenter.func_78793_a(-.5F, 3.5F, -14F);
			NoseCenter.func_78787_b(128, 64);
			NoseCenter.field_78809_i = true;
			setRotation(NoseCenter, 0F, 0F, 0F);
			WolfHeadCenter = new ModelRenderer(this, 0, 40);
			WolfHeadCenter.func_78789_a(-3F, -3F, -2F, 8, 8, 6);
			WolfHeadCenter.func_78793_a(-1F, 3.5F, -12F);
			WolfHeadCenter.func_78787_b(128, 64);
			WolfHeadCenter.field_78809_i = true;
			setRotation(WolfHeadCenter, 0F, 0F, 0F);
			Ear1Center = new ModelRenderer(this, 20, 54);
			Ear1Center.func_78789_a(-3F, -5F, 0F, 3, 3, 1);
			Ear1Center.func_78793_a(-1F, 2.5F, -12F);
			Ear1Center.func_78787_b(128, 64);
			Ear1Center.field_78809_i = true;
			setRotation(Ear1Center, 0F, 0F, 0F);
			Ear2Center = new ModelRenderer(this, 20, 54);
			Ear2Center.func_78789_a(1F, -5F, 0F, 3, 3, 1);
			Ear2Center.func_78793_a(0F, 2.5F, -12F);
			Ear2Center.func_78787_b(128, 64);
			Ear2Center.field_78809_i = true;
			setRotation(Ear2Center, 0F, 0F, 0F);
			
			// This set mirrors the first one across the centre, with the head at x -11 against 9
			// and the nose at x -10.5 against 9.5.
			Nose1 = new ModelRenderer(this, 0, 54);
			Nose1.func_78789_a(-2F, 0F, -5F, 5, 5, 5);
			Nose1.func_78793_a(-10.5F, 3.5F, -13F);
			Nose1.func_78787_b(128, 64);
			Nose1.field_78809_i = true;
			setRotation(Nose1, 0F, 0F, 0F);
			WolfHead1 = new ModelRenderer(this, 0, 40);
			WolfHead1.func_78789_a(-3F, -3F, -2F, 8, 8, 6);
			WolfHead1.func_78793_a(-11F, 3.5F, -11F);
			WolfHead1.func_78787_b(128, 64);
			WolfHead1.field_78809_i = true;
			setRotation(WolfHead1, 0F, 0F, 0F);
			Ear11 = new ModelRenderer(this, 20, 54);
			Ear11.func_78789_a(-3F, -5F, 0F, 3, 3, 1);
			Ear11.func_78793_a(-11F, 2.5F, -11F);
			Ear11.func_78787_b(128, 64);
			Ear11.field_78809_i = true;
			setRotation(Ear11, 0F, 0F, 0F);
			Ear21 = new ModelRenderer(this, 20, 54);
			Ear21.func_78789_a(1F, -5F, 0F, 3, 3, 1);
			Ear21.func_78793_a(-10F, 2.5F, -11F);
			Ear21.func_78787_b(128, 64);
			Ear21.field_78809_i = true;
			setRotation(Ear21, 0F, 0F, 0F);
			
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// func_78087_a runs before any part is drawn, so the angles it sets apply to this
			// frame. A new part must be both built in the constructor and drawn here to appear.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Body.func_78785_a(scale);
			Mane.func_78785_a(scale);
			Leg1.func_78785_a(scale);
			Leg2.func_78785_a(scale);
			Leg3.func_78785_a(scale);
			Leg4.func_78785_a(scale);
			Tail.func_78785_a(scale);
			Neck1.func_78785_a(scale);
			Nose.func_78785_a(scale);
			WolfHead.func_78785_a(scale);
			Ear1.func_78785_a(scale);
			Ear2.func_78785_a(scale);
			
			NoseCenter.func_78785_a(scale);
			WolfHeadCenter.func_78785_a(scale);
			Ear1Center.func_78785_a(scale);
			Ear2Center.func_78785_a(scale);
			
			Nose1.func_78785_a(scale);
			WolfHead1.func_78785_a(scale);
			Ear11.func_78785_a(scale);
			Ear21.func_78785_a(scale);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// The three parameters are written to field_78795_f, field_78796_g and field_78808_h
			// in that order, replacing any earlier angles on the part.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 57.295776F converts degrees to radians, so a yaw of 90 becomes about
			// 1.5708. Only WolfHeadCenter follows yaw and pitch; the side heads keep their fixed
			// angles.
			this.WolfHeadCenter.field_78796_g = netHeadYaw / 57.295776F;
			this.WolfHeadCenter.field_78795_f = headPitch / 57.295776F;
			// Leg4 and Leg3 use the same term with opposite signs, so they always swing in
			// opposite directions. If the func_76134_b result is 1 and limbSwingAmount is 0.5,
			// Leg3 gets 0.5 and Leg4 gets -0.5.
			this.Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Leg1 adds π to the phase used by Leg2, which puts the pair half a cycle apart. The
			// 2.0F and 0.5F factors multiply to 1, so the swing amplitude equals limbSwingAmount.
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount
					* 0.5F;
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
