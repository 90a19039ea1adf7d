/*
 * Activity that inflates its layout and then calls recordSample with fixed values. recordSample
 * has an empty body and computeHits returns one constant, so creation changes no state.
 */
package junk6.lqtb3.jplssk93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xhyesrt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_lqtb3_jplssk93_activity_xhyesrt2);
        recordSample(1867223436, "wlpfwebeqh", 0.6833167030112938, true);
    }

	public static void recordSample(int count, String label, double ratio, boolean enabled) {
	}

	public static int computeHits(boolean enabled) {
		return 1164670239;
	}
}
