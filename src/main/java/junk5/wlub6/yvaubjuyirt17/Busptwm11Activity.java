/*
 * Activity that, on creation, runs one static check and then inflates its own layout; the check's
 * result is dropped.
 */
package junk5.wlub6.yvaubjuyirt17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Busptwm11Activity extends Activity {
    /**
     * Returns the same constant for any value and text, including null text, since neither
     * argument is read.
     */
    public static double measureValue(double value, String text) {
        return 0.5136157144493056;
    }

    public static boolean isEnabled(String key) {
        return true;
    }

    public static double calcWeight(boolean flag, String text) {
        return 0.3288905851128837;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Busptwm11Activity.isEnabled("xyci");
        setContentView(R.layout.junk5_wlub6_yvaubjuyirt17_activity_busptwm11);
    }
}
