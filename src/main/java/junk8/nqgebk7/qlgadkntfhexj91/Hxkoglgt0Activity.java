/*
 * Activity that evaluates a cost from fixed arguments through a static helper and then inflates
 * its layout.
 */
package junk8.nqgebk7.qlgadkntfhexj91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hxkoglgt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before other setup; without it the framework
        // throws when the activity starts.
        super.onCreate(savedInstanceState);
        evaluateCost(-156741294, 0.46649658344188916, "amrfe", "yjtdrmkusw");
        setContentView(R.layout.junk8_nqgebk7_qlgadkntfhexj91_activity_hxkoglgt0);
    }

    public static double scaleTotal(long longValue, float floatValue, long longValue2) {
		return 0.15101945318817978;
	}

	/**
	 * Returns the same negative int for every input.
	 */
	public static int pickIndex(boolean flag, double doubleValue, long longValue) {
		return -1537606884;
	}

	public static double evaluateCost(int intValue, double doubleValue, String text, String text2) {
		return 0.8887467472921013;
	}

	public static float getRadius() {
		return 0.43166673f;
	}
}
