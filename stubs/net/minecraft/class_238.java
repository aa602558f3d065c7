// Stand-in for Minecraft's box.
package net.minecraft;

public record class_238(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	/**
	 * Counts the max edges as inside, unlike Minecraft's box.
	 */
	boolean contains(class_1309 e) {
		return e.x >= minX && e.x <= maxX && e.y >= minY && e.y <= maxY && e.z >= minZ && e.z <= maxZ;
	}
}
