// Stand-in for the host (the game 1.15.2): an attribute with a name, a default and a valid range.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();

	double func_111109_a(double value);

	double func_111110_b();
}
