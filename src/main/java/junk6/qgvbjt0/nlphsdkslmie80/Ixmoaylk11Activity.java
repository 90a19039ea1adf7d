/*
 * Activity that shows one layout; its two static helpers return constants and ignore their
 * parameters.
 */
package junk6.qgvbjt0.nlphsdkslmie80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ixmoaylk11Activity extends Activity {
    public static double evaluateRate(long interval, boolean smooth, double factor, String unit) {
        return 0.7100064400836851;
    }
    public static float selectFactor(boolean preferred, String key) {
        return 0.62067825f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// selectFactor returns the same float for any key, and the value is dropped before setContentView.
selectFactor(false,"wgq");setContentView(R.layout.junk6_qgvbjt0_nlphsdkslmie80_activity_ixmoaylk11);
    }
}
