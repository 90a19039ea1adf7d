/*
 * An activity that queries a boolean before inflating its layout. Each of its helpers yields a
 * constant.
 */
package junk2.hnmkog8.lgqglu137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Bplcacctm4Activity extends Activity {

	public static float toneLevel(boolean urgent) { return 0.16764289f; }
	public static float sizeFactor(String text) { return 0.22626817f; }
	/**
	 * Returns a fixed float. No division by score occurs, so a zero score cannot raise an error.
	 */
	public static float averageDelay(long total, long total2, int score) { return 0.094224274f; }
	public static boolean isVisible() { return true; }
	/**
	 * Takes no input and returns false on every call.
	 */
	public static boolean hasPhotos() { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final boolean hasPhotos1 = hasPhotos();
		setContentView(R.layout.junk2_hnmkog8_lgqglu137_activity_bplcacctm4);
	}

}
