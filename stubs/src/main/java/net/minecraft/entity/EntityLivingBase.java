// Stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private float health;
	public float rotationYawHead, renderYawOffset, limbSwing, limbSwingAmount;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		setHealth(func_110138_aP());
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance() {
			private double value = attribute.getDefaultValue();

			public void func_111128_a(double value) { this.value = value; }

			// Returns the value exactly as set, unlike Minecraft, where attribute modifiers also
			// change the result.
			public double getAttributeValue() { return value; }
		});
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.get(attribute); }
	public float func_110143_aJ() { return health; }
	/**
	 * Stores any value, unlike Minecraft, which clamps health to between zero and the maximum.
	 */
	public void setHealth(float health) { this.health = health; }

	public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getAttributeValue(); }

	public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	protected float func_70599_aP() { return 1.0F; }
	public void func_70636_d() {}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}
}
