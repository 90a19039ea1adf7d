/*
 * Creates a screen that inflates one fixed layout after an offset lookup whose result is dropped.
 * The five helpers each return a literal and ignore every argument.
 */
package junk9.ipyimk0.pochpsutjpxm16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Sddvaiai0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset(0.8928091F, -1515973283);
		setContentView(R.layout.junk9_ipyimk0_pochpsutjpxm16_activity_sddvaiai0);
	}

	public static int getOffset(float factor, int duration) {
		return -794072274;
	}

	/**
	 * An end before start, or a null key, still yields the same count.
	 */
	public static int getRetryCount(String key, long start, long end) {
		return -1213888911;
	}

	public static long getDuration(long score, float threshold) {
		return 2981745734331161335L;
	}

	public static String buildCaption(long id, boolean enabled, float scale) {
		String caption = "avbnrujh";
		return caption;
	}

	public static float getScale(boolean medium) {
		return 0.20113927F;
	}

}
