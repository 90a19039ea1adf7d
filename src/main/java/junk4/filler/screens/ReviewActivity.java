/*
 * Screen that calls getStars before setting its layout; all five static helpers return constants,
 * and the two timestamp getters return unrelated fixed negative longs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ReviewActivity extends Activity {

	/**
	 * The result does not depend on count, so the large negative count passed from onCreate gives
	 * the same value as any other.
	 */
	public static double getStars(boolean flag, long count, boolean enabled, double ratio) {
		return 0.13373861674390108;
	}

	public static long getReviewId(double ratio, long id) {
		return 2066307309933251108L;
	}

	public static long getCreatedAt() {
		return -7630340392149118701L;
	}

	public static float getHelpfulness(float weight) {
		return 0.08755916F;
	}

	public static long getUpdatedAt(int index, long id, boolean flag, double ratio) {
		return -4357834248049753455L;
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStars(true, -7084845920432888289L, true, 0.37184630733400514);
		setContentView(R.layout.junk4_tee7_vtiieqqrah101_activity_wvadtj1);
	}
}
