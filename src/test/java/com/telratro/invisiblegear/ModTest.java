/*
 * Checks the ore block and registration against the stub registry, which records each entry. One
 * test expects the ore to yield a count of one gem; the other calls both handlers once and expects
 * one block and nine items in the order they were created.
 */
package com.telratro.invisiblegear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.telratro.invisiblegear.blocks.InvisOre;
import com.telratro.invisiblegear.init.ModBlocks;
import com.telratro.invisiblegear.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;

import org.junit.Test;

public class ModTest {

	@Test
	public void oreDropsOneGem() {
		// The cast fails unless INVIS_ORE was built as an InvisOre.
		InvisOre ore = (InvisOre) ModBlocks.INVIS_ORE;
		assertEquals(1, ore.func_149745_a(null));
		assertSame(ModItems.INVIS_GEM, ore.func_180660_a(null, null, 0));
	}

	@Test
	public void registersTheOreAndNineItems() {
		RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<Block>();
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<Item>();
		Main.registerBlocks(blocks);
		Main.registerItems(items);
		assertEquals(1, blocks.entries.size());
		assertSame(ModBlocks.INVIS_ORE, blocks.entries.get(0));
		assertEquals(9, items.entries.size());
		// Indexes 0 and 8 assume ITEMS keeps the order items were added in, with the gem first and
		// the boots ninth.
		assertSame(ModItems.INVIS_GEM, items.entries.get(0));
		assertSame(ModItems.INVISIBLE_BOOTS, items.entries.get(8));
	}
}
