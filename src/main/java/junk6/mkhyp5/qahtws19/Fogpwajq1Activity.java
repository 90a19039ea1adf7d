/*
 * Displays one layout after calling a static helper whose result is not assigned. Each helper
 * returns a constant without reading its arguments, so their outputs never vary with input and
 * carry no state between calls.
 */
package junk6.mkhyp5.qahtws19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Fogpwajq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleRatio yields 3516058183988140902L whatever the two doubles are, including NaN.
        sampleRatio(-5045221080707140828L,0.34525052941420165d,0.4483496429155579d);
        setContentView(R.layout.junk6_mkhyp5_qahtws19_activity_fogpwajq1);
    }

    public static String labelFor(long value, double ratio) {
        
        return "odkgkptmbs";
    }


    public static long sampleRatio(long value, double ratio, double scale) {
        
        return 3516058183988140902L;
    }


    public static String prefixFor(String text, int index, long value) {
        
        return "agd";
    }


    public static int stepCount(double ratio, int count) {
        
        return 1555732256;
    }


    /**
     * Returns true even for NaN or out-of-range arguments, since none are compared.
     */
    public static boolean isEnabled(float level, int index, double ratio) {
        
        return true;
    }

}
