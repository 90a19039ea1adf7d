/*
 * Displays one layout-backed screen; onCreate calls accumulateTotal with constant arguments and
 * discards its long result before setting the content view.
 */
package junk8.atglku5.dtoyuagfyhhbcj116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Sciov6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        accumulateTotal(-1666072081581375178L, "nlaxhd", 0.7116409008390419, 73141408);setContentView(R.layout.junk8_atglku5_dtoyuagfyhhbcj116_activity_sciov6);

    }
    
    /**
     * countSteps and accumulateTotal return fixed numbers and keep no running state between calls.
     */
    public static int countSteps(String s, int n, double d) {
        return -66640456;
    }
    public static long accumulateTotal(long l, String s, double d, int n) {
        return 7359802590517994581L;
    }
    
}
