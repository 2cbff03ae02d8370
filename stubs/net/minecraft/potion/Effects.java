// Stand-in for Minecraft 1.15.2 (not the real one): written from the mod's callers, see README.md.
package net.minecraft.potion;

/** Vanilla effects by registry name; the stand-in gives them no kind of their own. */
public class Effects {
	public static final Effect field_76424_c = effect("speed");
	public static final Effect field_76421_d = effect("slowness");
	public static final Effect field_76422_e = effect("haste");
	public static final Effect field_76419_f = effect("mining_fatigue");
	public static final Effect field_76420_g = effect("strength");
	public static final Effect field_76432_h = effect("instant_health");
	public static final Effect field_76433_i = effect("instant_damage");
	public static final Effect field_76430_j = effect("jump_boost");
	public static final Effect field_76431_k = effect("nausea");
	public static final Effect field_76428_l = effect("regeneration");
	public static final Effect field_76429_m = effect("resistance");
	/**
	 * Water breathing, a real vanilla effect, is not defined here.
	 */
	public static final Effect field_76426_n = effect("fire_resistance");
	public static final Effect field_76441_p = effect("invisibility");
	public static final Effect field_76440_q = effect("blindness");
	public static final Effect field_76439_r = effect("night_vision");
	public static final Effect field_76438_s = effect("hunger");
	public static final Effect field_76437_t = effect("weakness");
	public static final Effect field_76436_u = effect("poison");
	public static final Effect field_82731_v = effect("wither");
	public static final Effect field_180152_w = effect("health_boost");
	public static final Effect field_76444_x = effect("absorption");
	public static final Effect field_76443_y = effect("saturation");
	public static final Effect field_188423_x = effect("glowing");
	public static final Effect field_188424_y = effect("levitation");
	public static final Effect field_188425_z = effect("luck");
	public static final Effect field_189112_A = effect("unluck");
	public static final Effect field_204839_B = effect("slow_falling");
	public static final Effect field_205136_C = effect("conduit_power");
	public static final Effect field_206827_D = effect("dolphins_grace");
	public static final Effect field_220309_E = effect("bad_omen");
	public static final Effect field_220310_F = effect("hero_of_the_village");

	/**
	 * Each is a plain Effect with colour 0 that does nothing when applied, unlike real ones such
	 * as poison or speed.
	 */
	private static Effect effect(String name) {
		return new Effect(EffectType.NEUTRAL, 0).setRegistryName("minecraft:" + name);
	}
}
