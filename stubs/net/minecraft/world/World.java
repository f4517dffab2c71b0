// Minecraft stand-in.
package net.minecraft.world;

public class World {

	public boolean field_72995_K;
	public int spawned;

	/**
	 * Only increments spawned and keeps no entity; spawned has no Minecraft counterpart.
	 */
	public void func_72838_d(Object entity) {
		spawned++;
	}
}
