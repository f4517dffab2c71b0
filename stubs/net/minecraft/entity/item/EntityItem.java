// Minecraft stand-in.
package net.minecraft.entity.item;

public class EntityItem {

	/**
	 * Ignores every argument, unlike Minecraft, which keeps the world, position and stack.
	 */
	public EntityItem(Object world, double x, double y, double z, Object stack) {
	}
}
