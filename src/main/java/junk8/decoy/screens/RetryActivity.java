/*
 * Calls computeRetryCount before inflating its layout; computeRetryCount and computeTimeout return
 * fixed numbers, the timeout being negative, and applyWeight has an empty body, so none reads its
 * inputs.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class RetryActivity extends Activity {

    public static int computeRetryCount() {
        return 1780071125;
    }

    public static long computeTimeout(String label, double ratio) {
        return -7700138414517690792L;
    }

    public static void applyWeight(double ratio, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        RetryActivity.computeRetryCount();

        setContentView(R.layout.junk8_decoy_screens_activity_retry);
    }
}
