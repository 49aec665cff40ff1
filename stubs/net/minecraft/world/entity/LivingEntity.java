// Stand-in for Minecraft's LivingEntity: health, death, effects and equipment.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;
	private boolean dead;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = type != null ? EntityAttributeCreationEvent.SUPPLIERS.get(type) : null;
		health = getMaxHealth();
	}

	/** Hurt: lowers health (no cooldown) and dies at 0. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (dead)
			return false;
		health = Math.max(0, health - amount);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	/** Death: posts LivingDeathEvent, then drops the death loot. */
	public void m_6667_(DamageSource source) {
		if (dead)
			return;
		dead = true;
		// The result is ignored; in Forge a cancelled LivingDeathEvent stops the death.
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
		// Looting is always 0 and recently-hit always true here, unlike Minecraft.
		m_7472_(source, 0, true);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return getEquipment(EquipmentSlot.MAINHAND);
	}

	/** The stack in the hand (the stand-in has only the main hand). */
	public ItemStack m_21120_(InteractionHand hand) {
		return m_21205_();
	}

	/** Base tick: each active effect runs its tick hook when it asks to, and counts down. */
	@Override
	public void m_6075_() {
		super.m_6075_();
		for (MobEffectInstance instance : new ArrayList<>(effects.values()))
			if (!instance.tick(this))
				effects.remove(instance.getEffect(), instance);
	}

	// Host side (not Minecraft API):

	/** Adds an effect; an instantaneous one is applied once and not kept. */
	public boolean addEffect(MobEffectInstance instance) {
		MobEffect effect = instance.getEffect();
		if (effect.m_8093_())
			effect.m_19461_(null, null, this, instance.getAmplifier(), health);
		else
			effects.put(effect, instance);
		return true;
	}

	public boolean hasEffect(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public ItemStack getEquipment(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes != null ? attributes.getValue(attribute) : attribute.getDefaultValue();
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.f_22276_);
	}

	public float getHealth() {
		return health;
	}

	public boolean isDead() {
		return dead;
	}
}
