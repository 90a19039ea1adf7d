/*
 * Calls isQualified and then shows its layout; isQualified is true for every level, while
 * getMaximum and getMinimum return fixed floats.
 */
package junk8.gupkly6.dntgeeeqg131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wclxfi0Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isQualified(1578419426);
        setContentView(R.layout.junk8_gupkly6_dntgeeeqg131_activity_wclxfi0);
    }

	public static boolean isQualified(int level) {
		return true;
	}

	/**
	 * Neither seed nor mode changes the returned value.
	 */
	public static float getMaximum(double seed, boolean mode) {
		return 0.24942034f;
	}

	public static float getMinimum() {
		return 0.61909956f;
	}

}
