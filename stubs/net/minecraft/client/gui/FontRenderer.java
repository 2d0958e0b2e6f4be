// Stand-in for Minecraft 1.7.10's FontRenderer: AWT text on the game's image.
package net.minecraft.client.gui;

import java.awt.*;
import net.minecraft.client.Minecraft;

public class FontRenderer {
	public int func_78276_b(String text, int x, int y, int color) {
		Graphics graphics = Minecraft.func_71410_x().graphics;
		// A colour with alpha 0 draws nothing here; Minecraft's renderer treats it as opaque.
		graphics.setColor(new Color(color, true));
		graphics.drawString(text, x, y + 8);
		return x + func_78256_a(text);
	}

	public int func_78256_a(String text) {
		return Minecraft.func_71410_x().graphics.getFontMetrics().stringWidth(text);
	}
}
