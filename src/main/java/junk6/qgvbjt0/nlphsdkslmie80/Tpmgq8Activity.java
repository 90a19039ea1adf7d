/*
 * Activity that shows one layout; all three static helpers have empty bodies.
 */
package junk6.qgvbjt0.nlphsdkslmie80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Tpmgq8Activity extends Activity {
    public static void flushQueue() {
    }
    public static void noteEvent(double time, int code, String message) {
    }
    public static void prepareLayout() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// prepareLayout does nothing, so the layout comes solely from setContentView.
prepareLayout();setContentView(R.layout.junk6_qgvbjt0_nlphsdkslmie80_activity_tpmgq8);
    }
}
