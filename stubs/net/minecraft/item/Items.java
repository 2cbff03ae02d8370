// Stand-in for Minecraft 1.15.2 (not the real one): written from the mod's callers, see README.md.
package net.minecraft.item;

/** Vanilla items; the stand-in names the second by its field, as the mod's code does. */
public class Items {
	public static final Item field_151045_i = new Item(new Item.Properties()).setRegistryName("minecraft:diamond");
	public static final Item field_196100_at = new Item(new Item.Properties()).setRegistryName("minecraft:field_196100_at");
}
