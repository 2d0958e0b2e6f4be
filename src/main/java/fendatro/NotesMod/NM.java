/*
 * Declares the Notepad mod; during init it registers KeyInputEventHandler on the FML event bus,
 * then creates and registers the openNotepad key binding that handler checks.
 */
package fendatro.NotesMod;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;

@Mod(modid = "NM", name = "Notepad", version = "1.0")
public class NM {

	Minecraft mc;
	/**
	 * Static so KeyInputEventHandler can read it without an NM instance; it stays null until
	 * registerKeybinds runs.
	 */
	public static KeyBinding openNotepad;
	
	 @Mod.EventHandler
	 public void preInit(FMLPreInitializationEvent event) {

	 }

	 @Mod.EventHandler
	 public void init(FMLInitializationEvent event) {
	   mc = Minecraft.func_71410_x();
	   registerEventHandlers();
	   registerKeybinds();
	 }

	 @Mod.EventHandler
	 public void postInit(FMLPostInitializationEvent event) {

	 }
	 
	 public void registerEventHandlers() {
	   FMLCommonHandler.instance().bus().register(new KeyInputEventHandler());
	 }
	 
	 public void registerKeybinds() {
		 // 210 is the Insert key
		 openNotepad = new KeyBinding("Open Notepad", 210, "Notepad");

		 // Adds the binding to the client's key settings under the Notepad category.
		 ClientRegistry.registerKeyBinding(NM.openNotepad);
	 }

}
