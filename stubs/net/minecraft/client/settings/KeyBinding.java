// Stand-in for Minecraft 1.7.10's KeyBinding.
package net.minecraft.client.settings;

public class KeyBinding {
	public final int keyCode;
	public int presses;

	/**
	 * Drops description and category, which the real class keeps.
	 */
	public KeyBinding(String description, int keyCode, String category) {
		this.keyCode = keyCode;
	}

	public boolean func_151468_f() {
		if (presses == 0)
			return false;
		presses--;
		return true;
	}
}
