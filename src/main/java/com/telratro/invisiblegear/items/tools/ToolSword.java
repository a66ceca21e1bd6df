/*
 * Sword built from the given material; it names itself and joins ModItems.ITEMS for registration.
 */
package com.telratro.invisiblegear.items.tools;

import com.telratro.invisiblegear.init.ModItems;

import net.minecraft.item.ItemSword;

public class ToolSword extends ItemSword {

	public ToolSword(String name, ToolMaterial material) {
		super(material);
		this.setRegistryName(name);
		ModItems.ITEMS.add(this);
	}
}
