// Stand-in for Minecraft.
package net.minecraft.world.level;

public class Level extends LevelAccessor {
	public static final String f_46428_ = "minecraft:overworld";
	/**
	 * Strings here; Minecraft uses resource keys.
	 */
	public String dimension = f_46428_;
	public boolean clientSide;

	public String m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return clientSide;
	}
}
