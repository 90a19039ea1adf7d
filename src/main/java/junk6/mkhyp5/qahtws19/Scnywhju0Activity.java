/*
 * Inflates its layout and then calls computeWeight. Every helper returns a constant, and
 * defaultLabel takes no input at all.
 */
package junk6.mkhyp5.qahtws19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Scnywhju0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mkhyp5_qahtws19_activity_scnywhju0);

        // computeWeight reads no view or field, so running it after setContentView has the same
        // effect as running it before.
        computeWeight(true,0.21469441308372783d,0.6110289413598556d,-1935130969);
    }

    public static double computeWeight(boolean flag, double ratio, double scale, int index) {
        
        return 0.9618307429350309;
    }


    public static float readGain(String text, long value) {
        
        return 0.90683377f;
    }


    /**
     * Returns the same label on every call.
     */
    public static String defaultLabel() {
        
        return "tlftx";
    }

}
