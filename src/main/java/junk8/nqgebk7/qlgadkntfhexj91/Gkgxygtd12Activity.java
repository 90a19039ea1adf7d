/*
 * Activity that requests a summary string from a static helper before inflating its layout; the
 * summary, count and mix helpers each return one fixed value regardless of input.
 */
package junk8.nqgebk7.qlgadkntfhexj91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Gkgxygtd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSummary(1740505140, 0.5777067791108887);
        setContentView(R.layout.junk8_nqgebk7_qlgadkntfhexj91_activity_gkgxygtd12);
    }

    public static int countItems(String text, boolean flag) {
		return 836777039;
	}

	public static float mixValues(float floatValue, float floatValue2, long longValue) {
		return 0.22011304f;
	}

	public static String makeSummary(int intValue, double doubleValue) {
		return "sddsnnri";
	}
}
