// Stand-in for Minecraft 1.15.2 (not the real one): written from the mod's callers, see README.md.
package net.minecraft.util;

/**
 * Names only here; the real fire, fall, drowning and void sources also carry fire or unblockable
 * flags.
 */
public class DamageSource {
	public static final DamageSource field_76372_a = new DamageSource("inFire");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76370_b = new DamageSource("onFire");
	public static final DamageSource field_76368_d = new DamageSource("inWall");
	public static final DamageSource field_191291_g = new DamageSource("cramming");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76366_f = new DamageSource("starve");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_220302_v = new DamageSource("sweetBerryBush");
	public final String name;

	public DamageSource(String name) {
		this.name = name;
	}
}
