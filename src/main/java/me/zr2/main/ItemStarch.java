/*
 * Defines a food item and registers it with the game and its display name as soon as an instance
 * is built, so creating the object is what makes the item exist in game.
 */
package me.zr2.main;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class ItemStarch extends ItemFood {

	public ItemStarch() {
		// Passes 3 as the hunger restored and false as the wolf-food flag to ItemFood.
		super(3, false);
		GameRegistry.registerItem(this.func_77655_b("Starch").func_111206_d("zr4:esoiuhrtiuhygtrwgtreakhurijuhtew").func_77637_a(CreativeTabs.field_78039_h), "Starch");
		LanguageRegistry.instance().addStringLocalization("item.Starch.name", "Starch");
	}
}
