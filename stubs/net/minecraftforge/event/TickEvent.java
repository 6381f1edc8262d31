// Stand-in for Forge.
package net.minecraftforge.event;

public class TickEvent {
	public Phase phase = Phase.END;

	/**
	 * No START phase, unlike Forge.
	 */
	public enum Phase {
		END
	}

	public static class ServerTickEvent extends TickEvent {
	}
}
