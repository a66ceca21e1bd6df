/*
 * Default proxy whose registerItemRenderer has an empty body, so calls through this class do
 * nothing.
 */
package com.telratro.invisiblegear.proxy;

import net.minecraft.item.Item;

public class CommonProxy  {
	
	public void registerItemRenderer(Item item,int meta, String id) {}
	
}
