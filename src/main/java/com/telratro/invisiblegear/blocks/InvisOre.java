/*
 * Ore block that needs a pickaxe of harvest level 2 or higher. Its override taking state, random
 * and fortune always returns the gem item from ModItems, whatever those inputs are, and its other
 * override always returns 1.
 */
package com.telratro.invisiblegear.blocks;

import com.telratro.invisiblegear.init.ModItems;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class InvisOre extends BlockBase {

	public InvisOre(String name, Material material) {
		super(name,material);
		this.func_149672_a(SoundType.field_185852_e);
		this.func_149711_c(3.0F);
		this.func_149752_b(15.0F);
		this.setHarvestLevel("pickaxe", 2);
	}
	
	 public int func_149745_a(Random random)
     {
         return 1;
     }

     public Item func_180660_a(IBlockState state, Random random, int fortune)
     {
    	 return ModItems.INVIS_GEM;
     }
}
