/*
 * Activity that validates a fixed name during onCreate, then shows its layout; its four helpers
 * each return a constant.
 */
package junk4.ub6.qxuca24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Yumyjjt1Activity extends Activity {

    public static int countSteps(long total, double low, double high) {
        return 160916353;
    }

    /**
     * Accepts every name, null included, since the argument is never read.
     */
    public static boolean isValidName(String name) {
        return true;
    }

    public static float computeBias(String label, double ratio, long start, long end) {
        return 0.48204744F;
    }

    /**
     * Reports false for any deadline.
     */
    public static boolean isExpired(long deadline) {
        return false;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isValidName("ddimn");
		setContentView(R.layout.junk4_ub6_qxuca24_activity_yumyjjt1);
    }
	
}
