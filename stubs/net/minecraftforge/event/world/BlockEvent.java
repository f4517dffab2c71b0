// Forge stand-in.
package net.minecraftforge.event.world;

import net.minecraft.world.World;

public class BlockEvent {

	public static class BreakEvent {

		public World world;
		public Object block;
		public int x, y, z;
	}
}
