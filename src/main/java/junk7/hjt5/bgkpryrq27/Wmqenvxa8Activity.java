/*
 * Activity that calls clearQueue and then inflates its layout; all three static helpers have empty
 * bodies, so no queue, pairs or grid are kept between calls.
 */
package junk7.hjt5.bgkpryrq27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wmqenvxa8Activity extends Activity {
    public static void recordPair(long first, long second) {
    }

    public static void clearQueue() {
    }

    public static void updateGrid(int row, double value, int a, int b) {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearQueue();
        setContentView(R.layout.junk7_hjt5_bgkpryrq27_activity_wmqenvxa8);
    }
}
