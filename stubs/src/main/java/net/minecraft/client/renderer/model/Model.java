// Stand-in for the host (the game 1.15.2): a model's texture size. Nothing is drawn.
package net.minecraft.client.renderer.model;

public abstract class Model {
	public int field_78090_t = 64;
	public int field_78089_u = 32;
}
