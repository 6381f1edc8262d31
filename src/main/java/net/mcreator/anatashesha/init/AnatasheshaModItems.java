/*
 * Registers a Forge spawn egg for the main anatashesha entity type through the mod's item
 * register.
 */
package net.mcreator.anatashesha.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnatasheshaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"anatashesha");
	public static final RegistryObject<Item> ANATASHESHA_SPAWN_EGG = REGISTRY.register("anatashesha_spawn_egg",
			() -> new ForgeSpawnEggItem(AnatasheshaModEntities.ANATASHESHA, -13741205, -14322596, new Item.Properties()));
}
