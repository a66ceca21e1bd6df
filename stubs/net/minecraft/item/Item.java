// Stand-in for Minecraft's Item.
package net.minecraft.item;

public class Item {
	private String name;
	/**
	 * Forge throws on renaming; this stub doesn't.
	 */
	public final Item setRegistryName(String name) { this.name = name; return this; }
	public String toString() { return this.name; }
	public static class ToolMaterial {}
}
