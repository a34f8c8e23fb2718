// Stand-in for the host's class of this name (Minecraft 1.16.5 / Forge 36).
package net.minecraft.potion;

/** The host's effects that the mods name. */
public class Effects {
	/**
	 * The host registers each effect under a name as it creates it; this stub only constructs
	 * them.
	 */
	public static final Effect field_76424_c = new Effect(EffectType.BENEFICIAL, 8171462);
	public static final Effect field_76422_e = new Effect(EffectType.BENEFICIAL, 14270531);
	public static final Effect field_76420_g = new Effect(EffectType.BENEFICIAL, 9643043);
	public static final Effect field_76432_h = new Effect(EffectType.BENEFICIAL, 16262179);
	public static final Effect field_76428_l = new Effect(EffectType.BENEFICIAL, 13458603);
	public static final Effect field_76429_m = new Effect(EffectType.BENEFICIAL, 10044730);
	public static final Effect field_76436_u = new Effect(EffectType.HARMFUL, 5149489);
	public static final Effect field_76439_r = new Effect(EffectType.BENEFICIAL, 2039713);
	public static final Effect field_76443_y = new Effect(EffectType.BENEFICIAL, 16262179);
	public static final Effect field_82731_v = new Effect(EffectType.HARMFUL, 3484199);
}
