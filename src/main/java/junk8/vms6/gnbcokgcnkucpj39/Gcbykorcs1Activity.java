/*
 * Android activity holding four static helpers; the three that return values give fixed results,
 * and onCreate calls the visibility check before inflating its layout.
 */
package junk8.vms6.gnbcokgcnkucpj39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Gcbykorcs1Activity extends Activity {

    public static void prepareState() {
    }

    /**
     * Returns true for every input, so a null key or any offset still passes.
     */
    public static boolean checkRange(long offset, float factor, double minimum, String key) {
        return true;
    }

    public static boolean isVisible(boolean scale, float phase) {
        return true;
    }

    public static int pickIndex(double distance, int limit, float width, float width2) {
        return -1193710630;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(true, 0.373033f);
        setContentView(R.layout.junk8_vms6_gnbcokgcnkucpj39_activity_gcbykorcs1);
    }
}
