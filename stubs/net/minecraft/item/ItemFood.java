// Minecraft stand-in.
package net.minecraft.item;

public class ItemFood extends Item {

	/**
	 * Ignores both arguments, unlike Minecraft, which keeps them.
	 */
	public ItemFood(int heal, boolean wolfFood) {
	}
}
