// Stand-in for Forge's ClientRegistry.
package cpw.mods.fml.client.registry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
	public static void registerKeyBinding(KeyBinding binding) {
		// Adds to a list on Minecraft, unlike Forge, which extends the game settings' keyBindings
		// array.
		Minecraft.func_71410_x().keyBindings.add(binding);
	}
}
