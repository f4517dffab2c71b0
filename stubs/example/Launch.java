// Does Forge's part.
package example;

import cpw.mods.fml.common.registry.GameRegistry;

import me.zr2.main.Main;

import net.minecraft.block.BlockLeaves;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent.BreakEvent;

public class Launch {

	public static void main(String[] args) throws Exception {
		Main mod = new Main();
		// Passes null where Forge passes a real event object to each phase.
		mod.preInit(null);
		mod.init(null);
		mod.postInit(null);
		System.out.println(GameRegistry.items.get("Starch") + ": " + breakBlocks(new BlockLeaves(), false) + " drops");
	}

	public static int breakBlocks(Object block, boolean client) throws Exception {
		BreakEvent e = new BreakEvent(new World(), block, 0, 64, 0);
		e.world.field_72995_K = client;
		for (int i = 0; i < 100; i++) {
			MinecraftForge.EVENT_BUS.post(e);
		}
		return e.world.spawned;
	}
}
