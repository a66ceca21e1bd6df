/*
 * Axe that gives ItemAxe a fixed damage of 8.0 and speed of -3.1 for any material, then joins
 * ModItems.ITEMS.
 */
package com.telratro.invisiblegear.items.tools;

import com.telratro.invisiblegear.init.ModItems;

import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe {

	public ToolAxe(String name, ToolMaterial material) {
		super(material, 8.0F, -3.1F);
		this.setRegistryName(name);
		ModItems.ITEMS.add(this);
	}
}
