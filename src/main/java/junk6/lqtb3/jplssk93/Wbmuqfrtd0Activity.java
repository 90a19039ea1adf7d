/*
 * Activity that calls computeGrade with fixed labels, seed and scale during onCreate and then
 * inflates its layout. The density, grade, length and span helpers each return one constant, and
 * logMetrics has an empty body.
 */
package junk6.lqtb3.jplssk93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wbmuqfrtd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
	computeGrade("qacaeq", -5385801654266631680L, 0.40282935F, "nikc");
        setContentView(R.layout.junk6_lqtb3_jplssk93_activity_wbmuqfrtd0);
    }

	public static double computeDensity(int count, int limit, String label) {
		return 0.8788208311623349;
	}

	public static int computeGrade(String label, long seed, float scale, String label2) {
		return 2030747905;
	}

	/**
	 * Returns the same int for any label, including null, since the parameter is never
	 * dereferenced.
	 */
	public static int computeLength(String label) {
		return 299153772;
	}

	public static int computeSpan(String label, float scale, String label2) {
		return -418474385;
	}

	public static void logMetrics(boolean enabled, long seed, int count) {
	}
}
