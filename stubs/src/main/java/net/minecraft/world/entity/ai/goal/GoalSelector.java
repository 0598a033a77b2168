// Minecraft stand-in, not the game.
package net.minecraft.world.entity.ai.goal;

/** The stand-in runs no AI, so it keeps no goals. */
public class GoalSelector {
	/**
	 * Adds nothing, unlike Minecraft, which keeps the goal to run by its priority.
	 */
	public void m_25352_(int priority, Goal goal) {
	}
}
