/*
 * The Subspace Steve mob. It takes its goals and attributes from AstralLevelMonsterEntity and adds
 * its own ambient, hurt and death sounds, a running step sound and a ground spawn rule.
 */
package net.mcreator.astrallevel.entity;

import net.mcreator.astrallevel.init.AstralLevelModEntities;
import net.mcreator.astrallevel.init.AstralLevelModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SubspaceSteveEntity extends AstralLevelMonsterEntity {
	/**
	 * Client-side constructor for the spawn packet. The packet is unused, and the type is read
	 * from the registry object, so registration must come first.
	 */
	public SubspaceSteveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AstralLevelModEntities.SUBSPACE_STEVE.get(), world);
	}

	public SubspaceSteveEntity(EntityType<SubspaceSteveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return AstralLevelModSounds.SUBSPACE_STEVE_SOUNDS.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return AstralLevelModSounds.SUBSPACE_STEVE_HITS.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return AstralLevelModSounds.SUBSPACE_STEVE_DEATH.get();
	}

	/**
	 * Every step plays the run sound at volume 0.15 and pitch 1, whatever block is underfoot.
	 */
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(AstralLevelModSounds.SUBSPACE_STEVE_RUNS.get(), 0.15f, 1);
	}

	/**
	 * Registers an on-ground spawn placement at the motion-blocking-no-leaves heightmap, checked
	 * by Mob::m_217057_. It needs the entity type registered already.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(AstralLevelModEntities.SUBSPACE_STEVE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
