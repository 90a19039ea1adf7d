/*
 * Only installs a layout when created. Its five static helpers are not invoked from onCreate and
 * return fixed values or do nothing, regardless of their arguments.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class AverageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fohwkm0_xwuuicek59_activity_yjcro5);
	}

	/**
	 * No division happens, so the three ints never affect the float that is returned.
	 */
	public static float averageOf(int a, int b, int c) {
		return 0.69566333F;
	}

	public static double sampleRate(int threshold, boolean direction, int mode) {
		return 0.6720997583611485;
	}

	public static void notifyUser(int offset, String label) {
		;
	}

	public static double readOffset() {
		return 0.2684558039787942;
	}

	public static long mapTimestamp(long size) {
		return 3514275076306116980L;
	}
}
