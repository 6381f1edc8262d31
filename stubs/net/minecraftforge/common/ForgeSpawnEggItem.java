// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	Supplier<? extends EntityType<?>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int background, int highlight, Properties props) {
		super(props);
		this.type = type;
	}

	/**
	 * Spawns at the origin; Forge's egg spawns where used.
	 */
	public void use(Level level) {
		level.entities.add((Entity) type.get().m_20615_(level));
	}
}
