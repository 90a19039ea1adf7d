/*
 * Shows one layout resource as this activity's screen. The static helpers ignore their arguments
 * and either return a constant or do nothing, so calling them changes no state.
 */
package junk8.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Filler0Activity extends Activity {
    public static boolean isReady(long number) {
        return true;
    }

    public static void resetState() {
    }

    public static boolean checkBounds(int count, long number) {
        return true;
    }

    public static void recordSample(double value, long number) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no effect on the screen that follows.
        isReady(-5603917416516713859L);
        setContentView(R.layout.junk8_bc4_oxwgcwdpftoe32_activity_hnaqgadwk0);
    }
}
