/*
 * Inflates one layout, then calls mapLevel, which returns a fixed double for any arguments;
 * logEvent has an empty body.
 */
package junk.extra.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class LevelActivity extends Activity {
    public static void logEvent(long stamp, String label, double value,
            long other) {

    }

    public static double mapLevel(boolean flag, double value, int count,
            float weight) {
        return 0.36561351666539166;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kk0_uvwksh46_activity_lgvkgtut8);
        // Runs after setContentView; mapLevel touches no views or fields, so moving it before
        // inflation would change nothing.
        mapLevel(true, 0.6684233106063971, -586320704, 0.124081135F);
    }
}
