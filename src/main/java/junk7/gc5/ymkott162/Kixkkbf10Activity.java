/*
 * Computes a code through a static helper before setting a fixed layout; its four static helpers
 * ignore their inputs and keep no state.
 */
package junk7.gc5.ymkott162;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Kixkkbf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same int for any arguments; the value is discarded, and the true dontSort
        // flag has no effect.
        computeCode(0.9062175F, 61715408, 0.9608403458135029, true);
        setContentView(R.layout.junk7_gc5_ymkott162_activity_kixkkbf10);
    }

    public static double getWeight(int progress, int send, int target, boolean isAllLeft) {
        return 0.05537075589696294;
    }

    public static void handleEvent(int events) {
    }

    public static int computeCode(float items, int numItems, double size, boolean dontSort) {
        return -1207310526;
    }

    public static double getRatio(boolean useLocalFile, int bits, long maxTotalBytes) {
        return 0.8981197809236567;
    }
}
