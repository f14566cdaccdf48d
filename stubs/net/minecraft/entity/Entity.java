// Stand-in for Minecraft 1.12.2 (see README): only what the mod calls.
package net.minecraft.entity;

public class Entity {
	public int field_71093_bK;

	public Entity func_184204_a(int dimension) {
		field_71093_bK = dimension;
		return this;
	}
}
