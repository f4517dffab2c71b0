// Minecraft stand-in.
package net.minecraft.item;

public class Item {

	/**
	 * These only return this and store nothing, unlike Minecraft's.
	 */
	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_111206_d(String texture) {
		return this;
	}

	public Item func_77637_a(Object tab) {
		return this;
	}
}
