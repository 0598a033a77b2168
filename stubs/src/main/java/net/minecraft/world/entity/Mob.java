// Minecraft stand-in, not the game.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.m_5776_())
			m_8099_();
	}

	protected void m_8099_() {
	}

	protected SoundEvent m_7515_() {
		return null;
	}

	public void m_8032_() {
		SoundEvent sound = m_7515_();
		if (sound != null)
			m_5496_(sound, 1, 1);
	}

	public static AttributeSupplier.Builder m_21552_() {
		// Only two attributes; the game's base set also has movement speed and armor.
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22277_, 16);
	}

	/** A mob may spawn where it has a block to stand on. */
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		// Any non-air block below counts, unlike the game.
		return reason == MobSpawnType.SPAWNER || !level.m_46859_(pos.m_7495_());
	}
}
