/*
 * Screen that calls getDelay and then sets its layout; showNotice does nothing, and getAlpha and
 * getDelay return fixed values.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class NoticeActivity extends Activity {

	public static void showNotice(float weight) {
	}

	/**
	 * start and end are neither compared nor subtracted, so any pair, even end before start,
	 * yields the same negative result.
	 */
	public static long getDelay(long start, long end) {
		return -4471950139513526242L;
	}

	public static float getAlpha() {
		return 0.014431F;
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay(-1976066937850195523L, -7645834533354467093L);
		setContentView(R.layout.junk4_tucc7_wxuojcauqcww179_activity_iiygxugqb9);
	}
}
