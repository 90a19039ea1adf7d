/*
 * An Activity whose onCreate only inflates its layout and calls none of the static helpers. Those
 * helpers keep no state and return fixed values, and update does nothing.
 */
package junk2.ihqhm4.jgklai130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Kyuspvinq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ihqhm4_jgklai130_activity_kyuspvinq2);
    }

    /**
     * Returns false for any key, seed or value, so a null key is accepted.
     */
    public static boolean isEnabled(String key, long seed, float value) {
        return false;
    }

    public static double getRatio(float scale, double weight, int count) {
        return 0.9869669010927079;
    }

    public static double getWeight(int index, boolean flag) {
        return 0.07145663679316727;
    }

    public static void update(double first, double second, int count, String key) {}

    public static boolean isReady() {
        return true;
    }
}
