/*
 * Pickaxe built from the given material; it names itself and joins ModItems.ITEMS for
 * Main.registerItems.
 */
package com.telratro.invisiblegear.items.tools;

import com.telratro.invisiblegear.init.ModItems;

import net.minecraft.item.ItemPickaxe;

public class ToolPickaxe extends ItemPickaxe {

	public ToolPickaxe(String name, ToolMaterial material) {
		super(material);
		this.setRegistryName(name);
		ModItems.ITEMS.add(this);
	}
}
