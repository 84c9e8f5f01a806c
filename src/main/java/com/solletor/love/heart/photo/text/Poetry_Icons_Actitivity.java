/*
 * Lets the user pick a poetry thumbnail from a Poetry_Adaptor grid and returns the choice. It
 * reuses the frame_icons layout. A tap saves the position in Util.poetry_index, and a back press
 * returns that saved index with the "back" flag set.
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

public class Poetry_Icons_Actitivity extends Activity{

	GridView cat_gridview;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.frame_icons);
		cat_gridview= findViewById(R.id.cat_gridview);
	
		cat_gridview.setAdapter(new Poetry_Adaptor(getApplicationContext()));
		cat_gridview.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// The position is saved in shared state so that a later back press on this screen
				// returns the last choice instead of nothing.
				Util.poetry_index=position;
				Intent intent=new Intent();
				intent.putExtra("result", position);
				intent.putExtra("back", false);
				setResult(RESULT_OK,intent);
				Poetry_Icons_Actitivity.this.finish();
				
			}
		});
		

	}
	@Override
	public void onBackPressed() {
		Intent intent=new Intent();
		intent.putExtra("result", Util.poetry_index);
		intent.putExtra("back", true);
		// RESULT_OK is used even on back, so the caller must check the "back" extra to tell it
		// apart from a fresh pick.
		setResult(RESULT_OK,intent);
		Poetry_Icons_Actitivity.this.finish();
	}
}
