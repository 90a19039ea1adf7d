/*
 * Android activity that, when created, runs its one static helper and then inflates its own layout
 * as the screen content.
 */
package junk5.aj5.hacblohh136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Anqfpsenm9Activity extends Activity {

	/**
	 * Ignores all three arguments and always returns the same float.
	 */
	public static float computeRatio(long count, float score, float rate) {
		return 0.6273512f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-3930097385812919632L, 0.69417316f, 0.98068297f);
		setContentView(R.layout.junk5_aj5_hacblohh136_activity_anqfpsenm9);

	}

}
