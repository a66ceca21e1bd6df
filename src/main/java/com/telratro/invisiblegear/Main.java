/*
 * Passes every block and item collected in ModBlocks.BLOCKS and ModItems.ITEMS to Forge's registry
 * events. Those lists fill as each base-class constructor runs, so every object must exist before
 * these handlers fire.
 */
package com.telratro.invisiblegear;

import com.telratro.invisiblegear.init.ModBlocks;
import com.telratro.invisiblegear.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "ig")
@Mod.EventBusSubscriber
public class Main {

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}
}
