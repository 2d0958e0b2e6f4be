/*
 * Full-screen notepad that edits a static list of text lines and draws them on a framed white page
 * each frame. Typed letters extend the last line and wrap when too wide, keyCode 28 starts a line,
 * keyCode 14 trims, and keyCode 1 closes.
 */
package fendatro.NotesMod;

import java.awt.Color;
import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

public class NotepadGui extends GuiScreen{
	
	/**
	 * Static, so text survives reopening; each entry is one drawn line and the last is the one
	 * being edited.
	 */
	public static ArrayList<String> currentString = new ArrayList<String>();
	int currentLine;
	
	
	public void func_73863_a(int x, int y, float partialTicks){
		this.func_73734_a(9, 9, this.field_146294_l - 9, this.field_146295_m - 9, Color.BLACK.getRGB());
		this.func_73734_a(10, 10, this.field_146294_l - 10, this.field_146295_m - 10, Color.WHITE.getRGB());
		int maxY = this.field_146295_m - 10;
		int i = 0;
		for (String line : currentString){
			// Rows sit 10 pixels apart from y=10; with height 100, maxY is 90, so rows 0 to 70
			// draw, eight lines.
			if (20 + i > maxY) break;
			field_146289_q.func_78276_b(line, 10, 10 + i, Integer.MIN_VALUE);
			i = i + 10;
		}
		super.func_73863_a(x, y, partialTicks);
	}
	
	
    protected void func_73869_a(char theLetter, int keyCode)
    {
      if (keyCode == 1)
      { 
    	this.field_146297_k.func_147108_a(null);
        this.field_146297_k.func_71381_h();
        return;
      }
      else if(currentString.size() == 0 && keyCode != 14 && theLetter != 0){
    	  currentString.add(String.valueOf(theLetter));
    	  return;
      } else if (keyCode == 28){
    	  //enter key
	      currentString.add(" ");
	      return;
      } else if (keyCode == 14){
    	  //backspace
    	  if (currentString.isEmpty()){
    		  return;
    	  }
    	  if (currentString.get(currentString.size() - 1).equals("")){
    		  //empty line, remove it
    		  currentString.remove(currentString.size() - 1);
    		  return;
    	  }
    	  else{
    	  currentString.set(currentString.size() - 1, removeLast(currentString.get(currentString.size() - 1), 1));
    	  return;}
      }
      else if (theLetter != 0){
    	  // A letter that would run past the page starts a new line.
    	  if(Minecraft.func_71410_x().field_71466_p.func_78256_a(currentString.get(currentString.size() - 1) + theLetter) > this.field_146294_l - 20){
    		  // The limit of width minus 20 leaves a 10-pixel margin on each side.
    		  currentString.add(String.valueOf(theLetter));
    	  }
    	  else{
    	  currentString.set(currentString.size() - 1, currentString.get(currentString.size() - 1) + theLetter);}}
    }
    
    /**
     * A one-character string becomes ""; one no longer than amountToRemove comes back unchanged,
     * e.g. "ab" with 2.
     */
    public String removeLast(String theString, int amountToRemove)
    {     
    	if (theString.length() == 1) {return "";}    	
    	return theString != null && !theString.isEmpty() && theString.length() > amountToRemove ? theString.substring(0, theString.length() - amountToRemove) : theString;
    }
	
	

}
