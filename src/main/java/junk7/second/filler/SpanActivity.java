/*
 * Shows one layout screen after calling measureSpan. The static methods return fixed values or,
 * for flushBuffer, do nothing, and no state is shared.
 */
package junk7.second.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class SpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan("tnhorpiaht", false);
        setContentView(R.layout.junk7_af9_ripyovjwcsd134_activity_yerxg1);
    }


    public static double measureSpan(String label, boolean strict) {
        return 0.8173959433971018;
    }

    public static double normalizeLevel(boolean flag) {
        return 0.648804999698893;
    }

    public static void flushBuffer(int size, double threshold, float weight, int maxAge) {
    }

    /**
     * Gives the same float whatever key or strict flag is passed, a null key included.
     */
    public static float readThreshold(String key, boolean strict) {
        return 0.103156745F;
    }

}
