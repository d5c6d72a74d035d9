// Stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = () -> 20.0D, field_111263_d = () -> 0.7D, field_111264_e = () -> 2.0D;
}
