/*
 * Activity that calls applyOffset with a fixed ratio and count before inflating its layout.
 * applyOffset, applyTint and logEvent have empty bodies and computeAlpha returns one constant, so
 * no state is changed.
 */
package junk6.lqtb3.jplssk93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Cvwkk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
	applyOffset(0.43512522138676646, -1176947476);
        setContentView(R.layout.junk6_lqtb3_jplssk93_activity_cvwkk11);
    }

	public static void applyOffset(double ratio, int count) {
	}

	public static void applyTint(boolean enabled, float red, float green, float blue) {
	}

	public static double computeAlpha(boolean enabled) {
		return 0.61124100954326;
	}

	public static void logEvent(double ratio, float scale, String label) {
	}
}
