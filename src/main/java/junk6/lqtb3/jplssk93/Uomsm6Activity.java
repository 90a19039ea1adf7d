/*
 * Activity that sets its layout and only then calls computeBucket. The prefix and suffix builders
 * return fixed strings and computeShare and computeBucket return fixed numbers, whatever the
 * ratio, labels, count or seed.
 */
package junk6.lqtb3.jplssk93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Uomsm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lqtb3_jplssk93_activity_uomsm6);
	computeBucket(0.04009304202129049);
    }

	public static String buildPrefix(double ratio, String label, double scale, double offset) {
		return "dnypattdr";
	}

	public static double computeShare(int count) {
		return 0.2924929737334171;
	}

	public static int computeBucket(double ratio) {
		return 2002307062;
	}

	public static String buildSuffix(String label, String label2, int count, long seed) {
		return "siq";
	}
}
