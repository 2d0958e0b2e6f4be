// Stand-in for Forge's InputEvent.
package cpw.mods.fml.common.gameevent;

/**
 * Does not extend Forge's Event class, as the real one does.
 */
public class InputEvent {
	public static class KeyInputEvent extends InputEvent {}
}
