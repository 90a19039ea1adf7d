/*
 * Activity that sets its layout first and only afterwards calls a static helper; every helper
 * returns a constant that does not depend on its arguments.
 */
package junk4.ub6.qxuca24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Feunmaemu0Activity extends Activity {

    public static double computeWeight(double weight, int count, long seed, float factor) {
        return 0.3747501561521167;
    }

    /**
     * A zero denominator causes no division error here, since neither argument is read.
     */
    public static double computeRatio(int numerator, int denominator) {
        return 0.9436511257553237;
    }

    public static int computeIndex(int index, float scale) {
        return -1300523067;
    }

    public static boolean isReady(long timestamp) {
        return false;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ub6_qxuca24_activity_feunmaemu0);
        computeRatio(-369318946, 1950929656);
    }
	
}
