// Does Forge's part.
package example;

import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;

import me.zr2.main.Main;

import net.minecraft.block.BlockLeaves;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;

public class Launch {

	public static void main(String[] args) throws Exception {
		Main mod = new Main();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		System.out.println(GameRegistry.items.get("Starch") + ": " + breakBlocks(new BlockLeaves(), false) + " drops");
	}

	public static int breakBlocks(Object block, boolean client) throws Exception {
		BlockEvent.BreakEvent e = new BlockEvent.BreakEvent();
		e.world = new World();
		e.world.field_72995_K = client;
		e.block = block;
		for (int i = 0; i < 100; i++) {
			MinecraftForge.EVENT_BUS.post(e);
		}
		return e.world.spawned;
	}
}
