/*
 * Inflates one layout, then calls getCount; logEvent and trackMetric have empty bodies, so nothing
 * is recorded, and mapCode, estimateCost and getCount return fixed values.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class MetricActivity extends Activity {

    public static void logEvent(String name, int code, float value, int flags) {
    }

    public static void trackMetric(String name, double value, float weight) {
    }

    public static int mapCode(int code) {
        return -1904748217;
    }

    public static double estimateCost(boolean enabled, double amount) {
        return 0.29763595600074655;
    }

    public static int getCount() {
        return -1073447041;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oofybm1_fsjyn68_activity_vfypdhac1);
        // Called after the layout is set; the constant it returns is ignored, so its position
        // relative to setContentView does not matter.
        getCount();
    }
}
