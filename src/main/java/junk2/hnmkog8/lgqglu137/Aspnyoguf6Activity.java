/*
 * An activity that only sets its layout on creation. Its five static helpers do not depend on each
 * other or on onCreate.
 */
package junk2.hnmkog8.lgqglu137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Aspnyoguf6Activity extends Activity {

	/**
	 * Returns a fixed int for any score. No arithmetic is done on the argument, so large scores
	 * cannot overflow.
	 */
	public static int doubleCount(int score) { return -2000633736; }
	public static int mixLevels(float seed, float seed2, long total) { return -1024016649; }
	public static boolean isConnected() { return true; }
	/**
	 * Returns one constant long whatever the payload strings and flag.
	 */
	public static long hashPayload(boolean verbose, String text, String text2, float seed) { return 3609272420371647029l; }
	public static long mergeStamps(long timestamp, String text, long total, String text2) { return -5086833956973465156l; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hnmkog8_lgqglu137_activity_aspnyoguf6);
	}

}
