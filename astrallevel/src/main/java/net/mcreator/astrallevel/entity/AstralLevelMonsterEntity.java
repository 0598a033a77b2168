/*
 * Gives each subclass its AI goals and its base attributes. The three subclasses shown here add
 * sounds and spawn rules on top.
 */
package net.mcreator.astrallevel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * What the mod's three mobs share: they attack players in melee, strike back at what hurt them,
 * wander, and have the same attributes.
 */
public abstract class AstralLevelMonsterEntity extends Monster {
	protected AstralLevelMonsterEntity(EntityType<? extends AstralLevelMonsterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// In a goal selector lower numbers take precedence, so attacking at 1 outranks strolling
		// at 3; 1.2 scales the chase speed.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Target order: whoever hurt the mob comes first at 1, then the nearest player at 2.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// MobsTest reads these back as 0.3, 20, 0, 3 and 16, and a spawned mob reports a max
		// health of 20.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
