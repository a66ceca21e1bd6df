// Does Forge's part at start: posts the registry events to the mod's handlers.
import com.telratro.invisiblegear.Main;

import net.minecraftforge.event.RegistryEvent;

public class Example {
	public static void main(String[] args) {
		Main.registerBlocks(new RegistryEvent.Register<>());
		Main.registerItems(new RegistryEvent.Register<>());
	}
}
