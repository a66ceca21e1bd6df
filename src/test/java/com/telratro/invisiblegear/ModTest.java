package com.telratro.invisiblegear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.telratro.invisiblegear.blocks.InvisOre;
import com.telratro.invisiblegear.init.ModBlocks;
import com.telratro.invisiblegear.init.ModItems;

import org.junit.Test;

public class ModTest {

	@Test
	public void oreDropsOneGem() {
		InvisOre ore = (InvisOre) ModBlocks.INVIS_ORE;
		assertEquals(1, ore.func_149745_a(null));
		assertSame(ModItems.INVIS_GEM, ore.func_180660_a(null, null, 0));
	}
}
