/*
 * Activity that runs one static helper with fixed arguments before showing its layout; each of its
 * two static helpers returns a constant.
 */
package junk4.ub6.qxuca24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Bwhsvvcgc7Activity extends Activity {

    /**
     * Returns the same string for any prefix, weight or count, null prefix included, since no
     * argument is read.
     */
    public static String buildLabel(String prefix, float weight, int count) {
        return "sumtr";
    }

    public static float computeScale(float base, double ratio, float limit, long seed) {
        return 0.3189913F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeScale(0.96214104F, 0.6531721763675499, 0.5574858F, -2404263131073151468L);
		setContentView(R.layout.junk4_ub6_qxuca24_activity_bwhsvvcgc7);
    }
	
}
