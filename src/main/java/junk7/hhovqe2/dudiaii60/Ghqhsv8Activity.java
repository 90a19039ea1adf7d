/*
 * Shows one screen after calling applyDelay with a fixed value. That method's body is empty, so
 * nothing waits and no state changes before the layout is inflated.
 */
package junk7.hhovqe2.dudiaii60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ghqhsv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.5840101031065253);
        setContentView(R.layout.junk7_hhovqe2_dudiaii60_activity_ghqhsv8);
    }

    public static void recordMetric(String query, long y, int x, double opacity) {}

    public static void applyDelay(double angle) {}

    public static long getTimestamp(float index) {
        return -3450712315842053111L;
    }
}
