/*
 * Reads a constant threshold, then shows a fixed layout; the four static helpers take no account
 * of their arguments.
 */
package junk7.ew7.sauvkitlawe2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Pahhlqfr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the double it returns is not stored anywhere.
        getThreshold();
        setContentView(R.layout.junk7_ew7_sauvkitlawe2_activity_pahhlqfr0);
    }

    public static boolean isEnabled(boolean score, double maxScore, int i) {
        return true;
    }

    public static void clearState() {
    }

    public static int findIndex(long margin, String flag2) {
        return 621649738;
    }

    public static double getThreshold() {
        return 0.715982402831766;
    }
}
