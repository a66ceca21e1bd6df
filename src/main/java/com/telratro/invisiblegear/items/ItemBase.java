/*
 * Names an item and queues it in ModItems.ITEMS for Main.registerItems.
 */
package com.telratro.invisiblegear.items;

import com.telratro.invisiblegear.init.ModItems;

import net.minecraft.item.Item;

public class ItemBase extends Item {

	public ItemBase(String name) {
		this.setRegistryName(name);
		ModItems.ITEMS.add(this);
	}
}
