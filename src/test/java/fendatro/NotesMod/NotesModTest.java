/*
 * Drives the notepad through the stub game: each test clears NotepadGui's shared line list and
 * opens the notepad with key code 210, then types and checks the list, the open screen or drawn
 * pixels.
 */
package fendatro.NotesMod;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import net.minecraft.client.Minecraft;
import org.junit.*;

public class NotesModTest {
	static Minecraft game = Minecraft.func_71410_x();
	static {
		new NM().init(new FMLInitializationEvent());
	}

	@Before
	public void open() {
		// The line list is static and outlives each test, so it must be emptied before the notepad
		// opens.
		NotepadGui.currentString.clear();
		// With no screen open, key code 210 goes to the key bindings instead of to a screen left
		// open by the previous test.
		game.func_147108_a(null);
		game.key((char) 0, 210);
	}

	@Test
	public void insertOpensNotepad() {
		game.func_147108_a(null);
		type("a");
		assertNull(game.currentScreen);
		game.key((char) 0, 210);
		assertTrue(game.currentScreen instanceof NotepadGui);
	}

	/**
	 * Sends Enter as code 28 and Backspace as 14, the codes main gives those keys.
	 */
	static void type(String letters) {
		for (char letter : letters.toCharArray())
			game.key(letter, letter == '\n' ? 28 : letter == '\b' ? 14 : 0);
	}

	@Test
	public void typing() {
		// The later check shows that a new line starts with a space, so the three backspaces
		// remove c, that space and the empty line, leaving ab; the leading backspace and null
		// chars change nothing.
		type("\b\0ab\0\nc\b\b\b");
		assertEquals(asList("ab"), NotepadGui.currentString);
		type("\nc");
		assertEquals(asList("ab", " c"), NotepadGui.currentString);
		// Fifty m's are expected to overflow the second line and wrap onto a third.
		type("mmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmm");
		assertEquals(3, NotepadGui.currentString.size());
	}

	@Test
	public void escapeKeepsNotes() {
		type("a");
		game.key((char) 27, 1);
		assertNull(game.currentScreen);
		game.key((char) 0, 210);
		assertEquals(asList("a"), NotepadGui.currentString);
	}

	@Test
	public void drawsPage() {
		game.graphics.setBackground(java.awt.Color.WHITE);
		type("a\nb");
		game.draw();
		assertEquals(0xFF000000, game.image.getRGB(9, 100));
		assertEquals(-1, game.image.getRGB(200, 100));
		assertTrue(marked(0, 10) && marked(0, 20) && !marked(0, 30));
		for (int n = 0; n < 999; n++)
			type("m");
		game.draw();
		// After 999 more m's, no grey should reach x 418 on the second text row or the bottom ten
		// rows.
		assertFalse(marked(418, 20) || marked(0, 230));
	}

	static boolean marked(int left, int top) {
		// Scans rows top to top+9, or top to the image bottom when top is 30 or more, for grey
		// pixels.
		for (int y = top; y < (top < 30 ? top + 10 : 240); y++)
			for (int x = left; x < 427; x++)
				if (game.image.getRGB(x, y) == 0xFF7F7F7F)
					return true;
		return false;
	}
}
