// Forge stand-in.
package net.minecraftforge.event.world;

import net.minecraft.world.World;

public class BlockEvent {

	/**
	 * Unlike Forge's, it neither extends BlockEvent nor can be canceled.
	 */
	public static class BreakEvent {

		public World world;
		public Object block;
		public int x, y, z;

		public BreakEvent(World world, Object block, int x, int y, int z) {
			this.world = world;
			this.block = block;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}
}
