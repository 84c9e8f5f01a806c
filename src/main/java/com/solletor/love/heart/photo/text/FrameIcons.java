/*
 * Lets the user pick a frame icon from a grid of CategoryAdapter items and returns the choice to
 * the calling activity. A tap stores the position in Util.ICON_INDEX and returns it. Back returns
 * the stored index and sets the "back" flag.
 */
package com.solletor.love.heart.photo.text;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.GridView;

public class FrameIcons extends Activity {

	GridView cat_gridview; 
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.frame_icons);
		
		cat_gridview = findViewById(R.id.cat_gridview);
		cat_gridview.setAdapter(new CategoryAdapter(getApplicationContext()));
		cat_gridview.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// The choice is kept in shared static state so that a later back press on this
				// screen can report it again.
				Util.ICON_INDEX = position;
				Intent intent=new Intent();
				intent.putExtra("back", false);
				intent.putExtra("result", position);
				setResult(RESULT_OK,intent);
				FrameIcons.this.finish();
			}
		});
		
	}
	@Override
	public void onBackPressed() {
		Intent intent=new Intent();
		intent.putExtra("back", true);
		// Both exits use RESULT_OK, so callers tell a pick from a cancel only by the "back" extra.
		// The index here starts at 0 until a tap sets it.
		intent.putExtra("result", Util.ICON_INDEX);
		setResult(RESULT_OK,intent);
		FrameIcons.this.finish();
		
	}
}
