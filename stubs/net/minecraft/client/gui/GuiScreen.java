// Stand-in for Minecraft 1.7.10's GuiScreen.
package net.minecraft.client.gui;

import java.awt.*;
import net.minecraft.client.Minecraft;

public class GuiScreen {
	public Minecraft field_146297_k = Minecraft.func_71410_x();
	public int field_146294_l = field_146297_k.image.getWidth();
	public int field_146295_m = field_146297_k.image.getHeight();
	public FontRenderer field_146289_q = field_146297_k.field_71466_p;

	public static void func_73734_a(int left, int top, int right, int bottom, int color) {
		Graphics graphics = Minecraft.func_71410_x().graphics;
		graphics.setColor(new Color(color, true));
		graphics.fillRect(left, top, right - left, bottom - top);
	}

	public void func_73863_a(int x, int y, float partialTicks) {}

	/**
	 * Ignores Escape here; the real method closes the screen on key code 1.
	 */
	protected void func_73869_a(char typed, int keyCode) {}

	public void keyTyped(char typed, int keyCode) {
		func_73869_a(typed, keyCode);
	}
}
