/*
 * Drives the mod through the stub launcher and checks that Starch is registered and when it drops.
 */
package me.zr2.main;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;

import example.Launch;

import net.minecraft.block.BlockLeaves;

import org.junit.Test;

public class MainTest {

	@Test
	public void loadingRegistersStarch() {
		assertSame(Main.item, GameRegistry.items.get("Starch"));
	}

	@Test
	public void breaksDropStarchFromPlantsInServerWorldsOnly() throws Exception {
		Launch.main(null);
		int drops = Launch.breakBlocks(new BlockLeaves(), false);
		// Each breakBlocks call posts 100 breaks, so this requires that some breaks drop, but not
		// every one.
		assertTrue(drops > 0 && drops < 100);
		assertEquals(0, Launch.breakBlocks("stone", false) + Launch.breakBlocks(new BlockLeaves(), true));
	}
}
