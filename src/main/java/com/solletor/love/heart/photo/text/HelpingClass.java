/*
 * Builds the app's data folder path and keeps static shared state. The folder goes on external
 * storage when it is mounted, otherwise under the app's internal files directory. The imgs list
 * and counter are plain static fields that callers read and change directly.
 */
package com.solletor.love.heart.photo.text;

import android.content.Context;
import android.os.Environment;
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;

public class HelpingClass {

	public static String demoFolder = Environment
			.getExternalStorageDirectory().getAbsolutePath() + "/videokit/";

	public static int imgCounter = 0;
	public static ArrayList<Util_Team_Squad> imgs = new ArrayList<Util_Team_Squad>();
	/**
	 * Creates the folder if it is absent, then returns its path string. The path is returned
	 * whether or not mkdirs succeeds.
	 */
	public static String getDefaultAppDataLocation(Context context) {
		String appDataFolderPath;

		if (isSdPresent()) {
			File file = new File(extStorageDirectory + newFolder);

			if (!file.exists()) {
				file.mkdirs();
			}

			appDataFolderPath = extStorageDirectory + newFolder;
		} else {
			File appDataFolder = null;
			// A failure while creating the internal folder shows a toast and is logged, but the
			// path is still built and returned.
			try {
				appDataFolder = new File(context.getFilesDir() + newFolder);
				if (!appDataFolder.exists())
					appDataFolder.mkdirs();
			} catch (Exception e) {
				Toast.makeText(context, "Desire folder in sd card not found",
						Toast.LENGTH_LONG).show();
				e.printStackTrace();
			}

			appDataFolderPath = context.getFilesDir() + newFolder;
		}

		return appDataFolderPath;
	}

	private static boolean isSdPresent() {
		return Environment.getExternalStorageState().equals(
				Environment.MEDIA_MOUNTED);
	}

	/**
	 * These fields are declared after the method that uses them. That works because the method
	 * runs only after class initialisation has set every static field.
	 */
	private static String extStorageDirectory = Environment
			.getExternalStorageDirectory().toString();
	private static String newFolder = "/pictures/ringslove";

}
