/*
 * Static state shared across screens: the chosen text, font, colour, frame index and poetry index.
 */
package com.solletor.love.heart.photo.text;

import android.graphics.Color;

public class Util {

	public static String folderName="loveletterFrames";
	public static String txt="";
	public static String fontName="c9.ttf";
	public static int colorCode = Color.WHITE ;
	public static int ICON_INDEX = 0 ;
	public static int poetry_index=0;
	
}
