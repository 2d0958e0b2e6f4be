// Stand-in for the Minecraft 1.7.10 client: the one game, which loads NM, routes keys and draws the open screen.
package net.minecraft.client;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.gameevent.InputEvent;
import fendatro.NotesMod.NM;
import java.awt.*;
import java.awt.event.*;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import javax.swing.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.settings.KeyBinding;

public class Minecraft {
	private static final Minecraft game = new Minecraft();
	public final BufferedImage image = new BufferedImage(427, 240, BufferedImage.TYPE_INT_RGB);
	public final Graphics2D graphics = image.createGraphics();
	public final FontRenderer field_71466_p = new FontRenderer();
	public final ArrayList<KeyBinding> keyBindings = new ArrayList<KeyBinding>();
	public GuiScreen currentScreen;

	public static Minecraft func_71410_x() {
		return game;
	}

	/**
	 * Only stores the screen; the real method closes the old one, lays out the new one and, given
	 * null with no world loaded, shows the main menu.
	 */
	public void func_147108_a(GuiScreen screen) {
		currentScreen = screen;
	}

	/**
	 * Does nothing here; the real method grabs the mouse and returns focus to the game.
	 */
	public void func_71381_h() {}

	public void key(char typed, int keyCode) {
		if (currentScreen != null) {
			currentScreen.keyTyped(typed, keyCode);
			return;
		}
		for (KeyBinding binding : keyBindings)
			if (binding.keyCode == keyCode)
				binding.presses++;
		FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
	}

	public void draw() {
		graphics.clearRect(0, 0, 427, 240);
		if (currentScreen != null)
			currentScreen.func_73863_a(0, 0, 0);
	}

	public static void main(String[] args) {
		new NM().init(new FMLInitializationEvent());
		JLabel label = new JLabel(new ImageIcon(game.image));
		JFrame frame = new JFrame("Minecraft");
		frame.add(label);
		frame.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				int[] codes = { KeyEvent.VK_ESCAPE, 1, KeyEvent.VK_BACK_SPACE, 14, KeyEvent.VK_ENTER, 28, KeyEvent.VK_INSERT, 210 };
				int code = 0;
				for (int i = 0; i < codes.length; i += 2)
					if (e.getKeyCode() == codes[i])
						code = codes[i + 1];
				game.key(e.getKeyChar() == KeyEvent.CHAR_UNDEFINED ? 0 : e.getKeyChar(), code);
				game.draw();
				label.repaint();
			}
		});
		game.draw();
		frame.pack();
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setVisible(true);
	}
}
