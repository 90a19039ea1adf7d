/*
 * Activity that reads a counter before inflating its layout; both static helpers return fixed
 * constants.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class CounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk9_fusal7_afxhoxa174_activity_lfmyuh6);
    }

    public static int readCounter() {
        return 927271024;
    }

    /**
     * Returns the same ratio whatever amount and seed are passed, including NaN or infinities.
     */
    public static double scaleRatio(double amount, double seed) {
        return 0.1462365898095226;
    }

}
