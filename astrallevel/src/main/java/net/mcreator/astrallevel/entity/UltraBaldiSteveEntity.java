/*
 * The Ultra Baldi Steve mob. It takes its goals and attributes from AstralLevelMonsterEntity and
 * adds its own ambient, hurt and death sounds and a ground spawn rule.
 */
package net.mcreator.astrallevel.entity;

import net.mcreator.astrallevel.init.AstralLevelModEntities;
import net.mcreator.astrallevel.init.AstralLevelModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class UltraBaldiSteveEntity extends AstralLevelMonsterEntity {
	public UltraBaldiSteveEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side constructor for the spawn packet. The packet is ignored and the type comes
		// from the registry object.
		this(AstralLevelModEntities.ULTRA_BALDI_STEVE.get(), world);
	}

	public UltraBaldiSteveEntity(EntityType<UltraBaldiSteveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return AstralLevelModSounds.ULTRA_BALDI_SOUND.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return AstralLevelModSounds.ULTRA_BALDI_HIT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return AstralLevelModSounds.ULTRA_BALDI_DEATH.get();
	}

	/**
	 * Registers an on-ground spawn placement checked by Mob::m_217057_. It must run after the
	 * entity type exists, because it calls get().
	 */
	public static void init() {
		SpawnPlacements.m_21754_(AstralLevelModEntities.ULTRA_BALDI_STEVE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
