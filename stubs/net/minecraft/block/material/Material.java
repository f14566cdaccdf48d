// Stand-in for Minecraft 1.12.2 (see README): only what the mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
}
