// Stand-in for Minecraft 1.15.2 (not the real one): written from the mod's callers, see README.md.
package net.minecraft.block.material;

public class Material {
	public static final Material field_76233_E = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	public final String name;

	public Material(String name) {
		this.name = name;
	}
}
