/*
 * Mod entry point: the constructor hands the sound, entity and item deferred registers to the mod
 * event bus, and a static queue runs scheduled Runnables a set number of server ticks later.
 */
package net.mcreator.anatashesha;

import net.mcreator.anatashesha.init.AnatasheshaModEntities;
import net.mcreator.anatashesha.init.AnatasheshaModItems;
import net.mcreator.anatashesha.init.AnatasheshaModSounds;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.concurrent.ConcurrentLinkedQueue;

@Mod("anatashesha")
@Mod.EventBusSubscriber
public class AnatasheshaMod {
	/**
	 * Each entry pairs an action with its ticks left; the concurrent queue allows adding work
	 * mid-iteration.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public AnatasheshaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AnatasheshaModSounds.REGISTRY.register(bus);
		AnatasheshaModEntities.REGISTRY.register(bus);
		AnatasheshaModItems.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public static void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END)
			workQueue.removeIf(work -> {
				// Counting down first means a delay of 3 runs at the end of the third server tick;
				// zero or less never hits 0 and stays queued.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					work.getKey().run();
				return work.getValue() == 0;
			});
	}
}
