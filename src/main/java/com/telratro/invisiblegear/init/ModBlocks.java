/*
 * Holds the mod's blocks as static constants. The ore is built once, when this class first loads,
 * and BLOCKS starts as an empty mutable list.
 */
package com.telratro.invisiblegear.init;

import com.telratro.invisiblegear.blocks.InvisOre;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {
	
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	public static final Block INVIS_ORE = new InvisOre("invis_ore", Material.field_151573_f);

}
