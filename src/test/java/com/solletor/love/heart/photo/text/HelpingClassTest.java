/*
 * Checks where HelpingClass.getDefaultAppDataLocation puts the app data folder under Robolectric:
 * below external storage when its state is mounted, else below the app's files directory, and that
 * the folder exists as a directory after each call.
 */
package com.solletor.love.heart.photo.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Environment;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HelpingClassTest {

	@Test
	public void appDataFolderIsOnExternalStorageWhenMountedElseInFilesDir() {
		Context context = RuntimeEnvironment.getApplication();

		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		String external = HelpingClass.getDefaultAppDataLocation(context);
		assertEquals(Environment.getExternalStorageDirectory() + "/pictures/ringslove", external);
		// Nothing in the test makes this folder, so the call itself must create it.
		assertTrue(new File(external).isDirectory());

		// The context stays the same and only the storage state changes, so a different path
		// proves the state is read on each call.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
		String internal = HelpingClass.getDefaultAppDataLocation(context);
		assertEquals(context.getFilesDir() + "/pictures/ringslove", internal);
		assertTrue(new File(internal).isDirectory());
	}
}
