// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
	private String name;
	/**
	 * Unlike Minecraft's Block, this stub ignores the material.
	 */
	public Block(Material material) {}
	protected void func_149672_a(SoundType sound) {}
	public void func_149711_c(float hardness) {}
	public void func_149752_b(float resistance) {}
	public void setHarvestLevel(String toolClass, int level) {}
	public final Block setRegistryName(String name) { this.name = name; return this; }
	public String toString() { return this.name; }
}
