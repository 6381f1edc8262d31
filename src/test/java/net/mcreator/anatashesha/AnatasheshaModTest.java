/*
 * JUnit tests that load the mod once through ModLoader, then check its registrations, the spawn
 * egg, natural spawn rules and the jumping entity's lifetime. Registries, rules, attributes and
 * renderers are static and shared by every test; each test builds its own Level.
 */
package net.mcreator.anatashesha;

import static net.mcreator.anatashesha.init.AnatasheshaModEntities.*;
import static org.junit.Assert.*;

import net.mcreator.anatashesha.entity.*;
import net.mcreator.anatashesha.init.AnatasheshaModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class AnatasheshaModTest {
	@BeforeClass
	public static void load() {
		ModLoader.load();
	}

	@Test
	@SuppressWarnings("unchecked")
	public void loadRegistersTheMod() {
		// The TreeMap keeps ids sorted, and each type prints as category, size and fire immunity.
		assertEquals("{anatashesha:anatashesha=MONSTER 10.0x10.0, anatashesha:anatashesha_jumping=MONSTER 10.0x10.0, "
				+ "anatashesha:anatashesha_jumping_spawn=WATER_CREATURE 3.0x3.0 fire immune}", "" + ForgeRegistries.ENTITY_TYPES);
		assertEquals(4, ForgeRegistries.SOUND_EVENTS.size());
		assertEquals("{doMobSpawning=true, enableAnatasheshaSpawn=false}", "" + GameRules.RULES);
		assertEquals(3, ModLoader.ATTRIBUTES.size());
		assertEquals(3, ModLoader.RENDERERS.renderers.size());
		// The map's values are wildcard renderers, hence the unchecked cast.
		var renderer = (EntityRenderer<AnatasheshaJumpingEntity>) ModLoader.RENDERERS.renderers.get(ANATASHESHA_JUMPING.get());
		assertEquals("textures/entities/scp-3000.png", renderer.m_5478_(ANATASHESHA_JUMPING.get().m_20615_(new Level())).path());
	}

	@Test
	public void spawnEggMakesAnAnatashesha() {
		Level level = new Level();
		((ForgeSpawnEggItem) AnatasheshaModItems.ANATASHESHA_SPAWN_EGG.get()).use(level);
		assertTrue(level.entities.get(0) instanceof AnatasheshaEntity);
	}

	static boolean spawns(EntityType<?> type, Level level) {
		// Tests the type's registered rule at the origin with null reason and random; a type with
		// no rule throws NullPointerException.
		return SpawnPlacements.RULES.get(type).test(type, level, null, new BlockPos(0, 0, 0), null);
	}

	@Test
	public void spawnRules() {
		Level level = new Level();
		assertFalse(spawns(ANATASHESHA.get(), level));
		assertTrue(spawns(ANATASHESHA_JUMPING_SPAWN.get(), level));
		// Changes only this level's copy of the rule values.
		level.rules.values.put("enableAnatasheshaSpawn", true);
		assertTrue(spawns(ANATASHESHA.get(), level));
		assertFalse(spawns(ANATASHESHA_JUMPING_SPAWN.get(), level));
		// The ground mob is expected refused outside the overworld even with the rule on.
		level.dimension = "minecraft:the_nether";
		assertFalse(spawns(ANATASHESHA.get(), level));
		level.dimension = Level.f_46428_;
		// New entities sit at the origin, the tested point, and this one is expected to block the
		// ground mob.
		level.entities.add(ANATASHESHA_JUMPING_SPAWN.get().m_20615_(level));
		assertFalse(spawns(ANATASHESHA.get(), level));
	}

	@Test
	public void jumpingEntityGoesAfter120TicksOrOnDeath() {
		Level level = new Level();
		level.entities.add(ANATASHESHA_JUMPING.get().m_20615_(level));
		// Ticks 1 to 119 leave the entity alive; the 120th tick removes it.
		for (int tick = 1; tick < 120; tick++)
			ModLoader.tick(level);
		assertEquals(1, level.entities.size());
		ModLoader.tick(level);
		assertEquals(0, level.entities.size());
		var jumping = ANATASHESHA_JUMPING.get().m_20615_(level);
		jumping.m_6667_(null);
		assertTrue(jumping.removed);
	}
}
