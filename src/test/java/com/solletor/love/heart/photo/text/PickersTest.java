/*
 * Launches each icon picker through its manifest launcher entry, checks the drawables its grid
 * cells show, then ends it by a tap or by back and reads the result it finishes with. Both exits
 * must give RESULT_OK and the cell index under "result", told apart only by the "back" flag, and a
 * tap also stores the index in a Util static.
 */
package com.solletor.love.heart.photo.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.GridView;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class PickersTest {

	/** Starts a picker through its launcher entry in the manifest, as the host does. */
	private static Activity start(Class<? extends Activity> picker) {
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setClassName(RuntimeEnvironment.getApplication(), picker.getName());
		// Fails here if the manifest has no launcher entry for this picker, before Robolectric
		// builds it.
		assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0));
		return Robolectric.buildActivity(picker, launch).setup().visible().get();
	}

	private static GridView grid(Activity picker) {
		return picker.findViewById(R.id.cat_gridview);
	}

	private static int shownIcon(GridView grid, int cell) {
		// getChildAt counts only laid-out children, so the adapter position is shifted by the
		// first visible one.
		ImageView view = (ImageView) grid.getChildAt(cell - grid.getFirstVisiblePosition());
		return shadowOf(view.getDrawable()).getCreatedFromResId();
	}

	/** Taps the cell, then presses back on a new picker; checks both results. */
	private static void tapThenBack(Class<? extends Activity> picker, int cell) {
		Activity tapped = start(picker);
		GridView grid = grid(tapped);
		grid.performItemClick(null, cell, cell);
		assertResult(tapped, cell, false);

		// A fresh picker is needed because the tapped one is already finishing, and its back
		// result must still carry the same cell, so the choice outlives that instance.
		Activity backed = start(picker);
		backed.onBackPressed();
		assertResult(backed, cell, true);
	}

	private static void assertResult(Activity picker, int result, boolean back) {
		ShadowActivity shadow = shadowOf(picker);
		assertTrue(picker.isFinishing());
		assertEquals(Activity.RESULT_OK, shadow.getResultCode());
		assertEquals(result, shadow.getResultIntent().getIntExtra("result", -1));
		// The default is the opposite of the expected flag, so a missing extra fails either way.
		assertEquals(back, shadow.getResultIntent().getBooleanExtra("back", !back));
	}

	@Test
	public void frameIconsShowsSixFramesAndReturnsTheTappedCell() {
		GridView grid = grid(start(FrameIcons.class));
		assertEquals(6, grid.getChildCount());
		assertEquals(R.drawable.frame_1, shownIcon(grid, 0));
		assertEquals(R.drawable.frame_6, shownIcon(grid, 5));

		tapThenBack(FrameIcons.class, 2);
		assertEquals(2, Util.ICON_INDEX);
	}

	@Test
	public void letterIconsShowsFourRunsAndReturnsTheTappedCell() {
		GridView grid = grid(start(Poetry_Icons_Actitivity.class));
		assertEquals(104, grid.getCount());
		assertEquals(R.drawable.a, shownIcon(grid, 0));

		// Cell 78 is scrolled into view and the main looper idled so it is laid out before it is
		// read; 78 is 3 × 26, the first cell of the fourth run.
		grid.setSelection(78);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(R.drawable.pink_a, shownIcon(grid, 78));

		tapThenBack(Poetry_Icons_Actitivity.class, 78);
		assertEquals(78, Util.poetry_index);
	}

	@Test
	public void recycledCellShowsItsNewIcon() {
		Poetry_Adaptor adaptor = new Poetry_Adaptor(RuntimeEnvironment.getApplication());
		ImageView first = (ImageView) adaptor.getView(0, null, null);
		// Position 26 starts the black run, so reusing the view built for cell 0 shows that the
		// recycled view gets its drawable replaced.
		ImageView reused = (ImageView) adaptor.getView(26, first, null);
		assertSame(first, reused);
		assertEquals(R.drawable.black_a, shadowOf(reused.getDrawable()).getCreatedFromResId());
	}
}
