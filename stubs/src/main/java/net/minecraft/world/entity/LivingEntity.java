// Minecraft stand-in, not the game.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public float f_20883_;
	public float f_20885_;
	private final AttributeSupplier attributes;
	private final ItemStack[] hands = new ItemStack[2];
	private float damage;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.m_22297_(type);
	}

	@Override
	public void m_5618_(float yBodyRot) {
		f_20883_ = yBodyRot;
	}

	@Override
	public void m_5616_(float yHeadRot) {
		f_20885_ = yHeadRot;
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	/** Plays the hurt sound, or the death sound once the damage reaches the max health. */
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage just adds up; no health, armor or death is modelled.
		damage += amount;
		SoundEvent sound = damage >= m_21233_() ? m_5592_() : m_7975_(source);
		if (sound != null)
			m_5496_(sound, 1, 1);
		// Always true; the game returns false for ignored hits.
		return true;
	}

	public void m_6074_() {
		m_6469_(new DamageSource(), Float.MAX_VALUE);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		// Null for an empty hand; the game gives ItemStack.EMPTY.
		return hands[hand.ordinal()];
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}
}
