/*
 * Activity that shows one layout; each static helper returns a constant, and deriveDelay ignores
 * its base and jitter.
 */
package junk6.qgvbjt0.nlphsdkslmie80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Oyosdvis3Activity extends Activity {
    public static int readRetryCount() {
        return -1708344309;
    }
    public static double scaleWeight(float weight, boolean flag) {
        return 0.5426680442033782;
    }
    public static long deriveDelay(double base, float jitter) {
        return 5958411438993188576L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// readRetryCount's returned int is discarded before the layout is set.
readRetryCount();setContentView(R.layout.junk6_qgvbjt0_nlphsdkslmie80_activity_oyosdvis3);
    }
}
