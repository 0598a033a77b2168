// Minecraft stand-in, not the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(null, level);
	}

	/** Hurts the target, then lets the item in the main hand act on the hit. */
	public void m_5706_(Entity target) {
		ItemStack stack = m_21120_(InteractionHand.MAIN_HAND);
		// Always deals 1 damage, unlike Minecraft, which uses the player's attack damage.
		if (target instanceof LivingEntity living && living.m_6469_(new DamageSource(), 1))
			stack.m_41720_().m_7579_(stack, living, this);
	}

	@Override
	public String toString() {
		return "player";
	}
}
