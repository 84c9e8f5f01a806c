/*
 * Reuses the Poetry_Adaptor grid with its icon array swapped for frame drawables.
 */
package com.solletor.love.heart.photo.text;

import android.content.Context;

/**
 * Grid adapter for frame icons. It shows them as Poetry_Adaptor shows the letter icons, and a
 * cell's position is the index that the picker hands back.
 */
public class CategoryAdapter extends Poetry_Adaptor {

	public CategoryAdapter(Context c) {
		super(c);
		// Set after super(c) returns, so it replaces whatever array the parent constructor
		// assigned.
		tNails = new int[] { R.drawable.frame_1, R.drawable.frame_2, R.drawable.frame_3,
				R.drawable.frame_4, R.drawable.frame_5, R.drawable.frame_6 };
	}
}
