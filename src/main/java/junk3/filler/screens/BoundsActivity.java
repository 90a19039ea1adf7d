/*
 * Calls applyOptions and then shows one layout; applyOptions has an empty body, so the flags and
 * the persistent option are neither applied nor saved, and the other helpers return fixed values.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class BoundsActivity extends Activity {

    /**
     * Answers true for any index and coordinates, even negative or NaN ones.
     */
    public static boolean isInBounds(int index, float x, float y) {
        return true;
    }

    public static float getFactor() {
        return 0.70443916F;
    }

    /**
     * Precision is not applied; the same double comes back for any total, count or delta.
     */
    public static double adjustTotal(double total, long count, double delta, int precision) {
        return 0.0149310261343647;
    }

    public static void applyOptions(long flags, boolean enabled, boolean persistent) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(3150552363828969481L, true, true);
        setContentView(R.layout.junk3_podkc5_oksndubko21_activity_tymngwgjj2);
    }

    public static long stampRecord(String name, int index, int count, String tag) {
        return 3457420054996155096L;
    }
}
