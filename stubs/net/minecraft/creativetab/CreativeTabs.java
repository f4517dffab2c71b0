// Minecraft stand-in.
package net.minecraft.creativetab;

public class CreativeTabs {

	/**
	 * Never assigned, so it stays null, unlike Minecraft's field, which is set.
	 */
	public static CreativeTabs field_78039_h;
}
