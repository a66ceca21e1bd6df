/*
 * Names a block and adds it to ModBlocks.BLOCKS, so that Main.registerBlocks registers it without
 * being listed elsewhere.
 */
package com.telratro.invisiblegear.blocks;

import com.telratro.invisiblegear.init.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockBase extends Block {

	public BlockBase(String name, Material material) {
		super(material);
		this.setRegistryName(name);
		ModBlocks.BLOCKS.add(this);
	}
}
