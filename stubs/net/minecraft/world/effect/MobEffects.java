// Stand-in for Minecraft's MobEffects: the vanilla effects this mod names, as plain effects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = effect("f_19597_");
	public static final MobEffect f_19599_ = effect("f_19599_");
	public static final MobEffect f_19604_ = effect("f_19604_");
	public static final MobEffect f_19610_ = effect("f_19610_");
	public static final MobEffect f_19612_ = effect("f_19612_");
	public static final MobEffect f_19613_ = effect("f_19613_");
	public static final MobEffect f_19614_ = effect("f_19614_");

	private static MobEffect effect(String id) {
		return new MobEffect(MobEffectCategory.HARMFUL, 0).setRegistryName("minecraft", id);
	}
}
