// The stand-in host's part, not a Forge class: it loads the mod as Forge would and runs server ticks.
package net.minecraftforge.fml;

import java.util.*;
import net.mcreator.anatashesha.AnatasheshaMod;
import net.mcreator.anatashesha.init.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final List<DeferredRegister<?>> REGISTERS = new ArrayList<>();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void load() {
		// Forge loads each @Mod.EventBusSubscriber class; this one only registers its game rule.
		Objects.requireNonNull(AnatasheshaModGameRules.ENABLE_ANATASHESHA_SPAWN);
		new AnatasheshaMod();
		REGISTERS.forEach(DeferredRegister::fill);
		AnatasheshaModEntities.init(new FMLCommonSetupEvent());
		AnatasheshaModEntities.registerAttributes(ATTRIBUTES);
		AnatasheshaModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static void tick(Level level) {
		level.entities.forEach(Entity::m_6075_);
		// Posts only an END event; Forge posts START too.
		AnatasheshaMod.tick(new TickEvent.ServerTickEvent());
		level.entities.removeIf(entity -> entity.removed);
	}

	public static void main(String[] args) {
		load();
		System.out.println("Entity types: " + ForgeRegistries.ENTITY_TYPES + "\nItems: " + ForgeRegistries.ITEMS.keySet()
				+ "\nSound events: " + ForgeRegistries.SOUND_EVENTS.keySet() + "\nGame rules: " + GameRules.RULES
				+ "\nAttribute sets: " + ATTRIBUTES.size() + "\nRenderers: " + RENDERERS.renderers.size());
	}
}
