// Stand-in for Minecraft 1.15.2 (not the real one): written from the mod's callers, see README.md.
package net.minecraft.block;

public class Blocks {
	public static final Block AIR = new Block(Block.Properties.func_200945_a(null)).setRegistryName("minecraft:air");
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(null)).setRegistryName("minecraft:stone");
}
