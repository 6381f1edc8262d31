/*
 * Registers the mod's sound events through a deferred register under the "anatashesha" namespace.
 * In every entry the registry name and the ResourceLocation path handed to SoundEvent.m_262824_
 * are the same string, so renaming one without the other makes them differ.
 */
package net.mcreator.anatashesha.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnatasheshaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"anatashesha");
	/**
	 * Each supplier builds its event only when the register fires; here
	 * "entity.anatashesha.ambient" appears twice, as the registry key and as the location path.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_ANATASHESHA_AMBIENT = REGISTRY
			.register("entity.anatashesha.ambient", () -> SoundEvent
					.m_262824_(new ResourceLocation("anatashesha", "entity.anatashesha.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_ANATASHESHA_HURT = REGISTRY.register("entity.anatashesha.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("anatashesha", "entity.anatashesha.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_ANATASHESHA_DEATH = REGISTRY
			.register("entity.anatashesha.death", () -> SoundEvent
					.m_262824_(new ResourceLocation("anatashesha", "entity.anatashesha.death")));
	public static final RegistryObject<SoundEvent> ENTITY_ANATASHESHA_SPAWN = REGISTRY
			.register("entity.anatashesha.spawn", () -> SoundEvent
					.m_262824_(new ResourceLocation("anatashesha", "entity.anatashesha.spawn")));
}
