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
		NotepadGui.currentString.clear();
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

	static void type(String letters) {
		for (char letter : letters.toCharArray())
			game.key(letter, letter == '\n' ? 28 : letter == '\b' ? 14 : 0);
	}

	@Test
	public void typing() {
		type("\bab\nc\b\b\b");
		assertEquals(asList("ab"), NotepadGui.currentString);
		type("\nc");
		assertEquals(asList("ab", " c"), NotepadGui.currentString);
		type("mmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmm");
		assertEquals(3, NotepadGui.currentString.size());
	}

	@Test
	public void escapeKeepsNotes() {
		type("a");
		Object first = game.currentScreen;
		game.key((char) 27, 1);
		assertNull(game.currentScreen);
		game.key((char) 0, 210);
		assertNotSame(first, game.currentScreen);
		assertEquals(asList("a"), NotepadGui.currentString);
	}

	@Test
	public void drawsPage() {
		type("a\nb");
		game.draw();
		assertEquals(0xFF000000, game.image.getRGB(9, 100));
		assertEquals(-1, game.image.getRGB(200, 100));
		assertTrue(marked(10) && marked(20) && !marked(30));
	}

	static boolean marked(int top) {
		for (int y = top; y < (top < 30 ? top + 10 : 230); y++)
			for (int x = 10; x < 417; x++)
				if (game.image.getRGB(x, y) != -1)
					return true;
		return false;
	}
}
