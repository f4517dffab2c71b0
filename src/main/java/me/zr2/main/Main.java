/*
 * Declares the mod: at pre-init it joins the Forge event bus, and on each block break it may spawn
 * a starch item at the broken block. The shared static item is built, and so registered, when this
 * class first loads.
 */
package me.zr2.main;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Random;

import net.minecraft.block.BlockLeaves;
import net.minecraft.block.IGrowable;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;

@Mod(modid = Main.MODID, version = Main.VERSION, name = Main.NAME)
public class Main {

	public static final String MODID = "starch";
	public static final String VERSION = "1.0";
	public static final String NAME = "Starch";
	
	public static final Random rand = new Random();
	
	/**
	 * Building the item here runs its registration during class loading, before any event handler
	 * fires.
	 */
	public static final Item item = new ItemStarch();
	
	public static Main main = null;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration onBreakBlock never receives break events.
		MinecraftForge.EVENT_BUS.register(this);
		main = this;
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		
	}
	
	// Block types that may drop starch when broken
	public static Class[] classes = new Class[] {IPlantable.class, IGrowable.class, BlockLeaves.class};
	
	@SubscribeEvent
	public void onBreakBlock(BlockEvent.BreakEvent e) {
		// Each class is checked separately, so a block matching two of them gets two independent
		// coin flips and can drop up to two starch items.
		for (Class c : classes) {
			if (c.isInstance(e.block)) {
				// nextBoolean gives a 50% chance per matching class.
				if (rand.nextBoolean() && !e.world.field_72995_K) {
					e.world.func_72838_d(new EntityItem(e.world, e.x, e.y, e.z, new ItemStack(Main.item)));
				}
			}
		}
	}
	
}
