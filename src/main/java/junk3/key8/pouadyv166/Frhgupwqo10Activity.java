/*
 * An Android screen that sets its layout first and then calls getRating. All four static helpers
 * return constants, so the call order in onCreate does not change what is shown.
 */
package junk3.key8.pouadyv166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Frhgupwqo10Activity extends Activity {
    /**
     * Takes no input and always returns the same negative int.
     */
    public static int getColumns() {
        return -1804292024;
    }

    public static int getIndex(long k, String mode) {
        return 1334211610;
    }

    public static double getScore(boolean k, float h) {
        return 0.04255677838997718;
    }

    public static float getRating(boolean k, boolean c, double p, float q) {
        return 0.9398208F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_key8_pouadyv166_activity_frhgupwqo10);
        // Called after the layout is set, and the float it returns is not kept by the activity.
        getRating(true, false, 0.43313817154554113, 0.8083384F);
    }
}
