// Stand-in for Minecraft.
package net.minecraft.world.phys;

public record AABB(Vec3 center, double xSize, double ySize, double zSize) {
	public static AABB m_165882_(Vec3 center, double xSize, double ySize, double zSize) {
		return new AABB(center, xSize, ySize, zSize);
	}

	/**
	 * Strict on both sides; Minecraft's lower bound is inclusive.
	 */
	public boolean contains(Vec3 p) {
		return Math.abs(p.x() - center.x()) * 2 < xSize && Math.abs(p.y() - center.y()) * 2 < ySize
				&& Math.abs(p.z() - center.z()) * 2 < zSize;
	}
}
