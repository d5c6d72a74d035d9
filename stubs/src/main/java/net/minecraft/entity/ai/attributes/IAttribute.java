// Stand-in.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double getDefaultValue();
}
