/*
 * On every key input event, opens a new NotepadGui when the openNotepad binding held in NM returns
 * true.
 */
package fendatro.NotesMod;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;

import net.minecraft.client.Minecraft;

public class KeyInputEventHandler {

	@SubscribeEvent
	public void onEvent(InputEvent.KeyInputEvent event) {
		if (NM.openNotepad.func_151468_f()) {
				Minecraft.func_71410_x().func_147108_a(new NotepadGui());
		}

	}

}
