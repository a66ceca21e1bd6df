// Stand-in for Forge's RegistryEvent; its registry keeps and prints each entry.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

public class RegistryEvent {
	public static class Register<T> {
		public final List<T> entries = new ArrayList<T>();
		public Register<T> getRegistry() { return this; }
		public void registerAll(T... values) { for (T value : values) { this.entries.add(value); System.out.println(value); } }
	}
}
