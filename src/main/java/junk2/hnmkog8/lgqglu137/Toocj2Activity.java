/*
 * An activity that computes a print scale from fixed arguments and then inflates its layout.
 */
package junk2.hnmkog8.lgqglu137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Toocj2Activity extends Activity {

	/**
	 * Returns the same float for any flag, weight and score.
	 */
	public static float printScale(boolean secure, float weight, int score) { return 0.51538277f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final float printScale1 = printScale(false, 0.24752212f, -582303149);
		setContentView(R.layout.junk2_hnmkog8_lgqglu137_activity_toocj2);
	}

}
