/*
 * Boots the mod and runs delayed server work. The constructor hooks this object to the game event
 * bus and hands each deferred registry to the mod event bus. The tick handler drains work queued
 * through queueServerWork. The queue is static and shared by all callers, and each entry pairs an
 * action with the ticks it still has to wait.
 */
package net.mcreator.astrallevel;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.astrallevel.init.AstralLevelModBlocks;
import net.mcreator.astrallevel.init.AstralLevelModEntities;
import net.mcreator.astrallevel.init.AstralLevelModItems;
import net.mcreator.astrallevel.init.AstralLevelModSounds;
import net.mcreator.astrallevel.init.AstralLevelModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("astral_level")
public class AstralLevelMod {
	public AstralLevelMod() {
		// Needed so the tick method below receives server ticks.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AstralLevelModSounds.REGISTRY.register(bus);
		AstralLevelModBlocks.REGISTRY.register(bus);
		AstralLevelModItems.REGISTRY.register(bus);
		AstralLevelModEntities.REGISTRY.register(bus);
		AstralLevelModTabs.REGISTRY.register(bus);
	}

	/**
	 * A concurrent queue, so work can be added while a tick walks it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs action on the server once tick server ticks have ended. Work queued while queued work
	 * runs counts from that tick on.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Counts down once per tick end: a tick of 2 becomes 1, then reaches 0 on the next
				// tick end and runs then.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
