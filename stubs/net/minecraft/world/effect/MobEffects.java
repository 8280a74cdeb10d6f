// Stand-in for Minecraft: the vanilla effects the mod names; they carry no behaviour here. Not the real host.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19592_ = new MobEffect(MobEffectCategory.BENEFICIAL, 1950417);
	public static final MobEffect CONDUIT_POWER = f_19592_;
	public static final MobEffect f_19593_ = new MobEffect(MobEffectCategory.BENEFICIAL, 8954814);
	public static final MobEffect DOLPHINS_GRACE = f_19593_;
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 9643043);
	public static final MobEffect DAMAGE_BOOST = f_19600_;
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 13458603);
	public static final MobEffect REGENERATION = f_19605_;
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 10044730);
	public static final MobEffect DAMAGE_RESISTANCE = f_19606_;
	public static final MobEffect f_19609_ = new MobEffect(MobEffectCategory.BENEFICIAL, 8356754);
	public static final MobEffect INVISIBILITY = f_19609_;
	public static final MobEffect f_19611_ = new MobEffect(MobEffectCategory.BENEFICIAL, 2039713);
	public static final MobEffect NIGHT_VISION = f_19611_;
	public static final MobEffect f_19613_ = new MobEffect(MobEffectCategory.HARMFUL, 4738376);
	public static final MobEffect WEAKNESS = f_19613_;
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 5149489);
	/**
	 * A plain MobEffect, so it never hurts its holder; Minecraft's poison deals one damage on a
	 * timer set by the amplifier while health stays above one.
	 */
	public static final MobEffect POISON = f_19614_;
	public static final MobEffect f_19618_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16262179);
	public static final MobEffect SATURATION = f_19618_;
	public static final MobEffect FIRE_RESISTANCE = new MobEffect(MobEffectCategory.BENEFICIAL, 14981690);
}
