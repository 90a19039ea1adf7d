/*
 * Reads a bias before inflating the layout. The four static helpers return fixed int or float
 * values and share no state.
 */
package junk9.txtw6.ltuwwrd37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rooxpge0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk9_txtw6_ltuwwrd37_activity_rooxpge0);
    }
    /**
     * The slot count stays 31911718 even when min exceeds max or enabled is false.
     */
    public static int countSlots(double max, double offset, boolean enabled, double min) { return 31911718; }
    public static float readBias() { return 0.33736253F; }
    public static int readOffset() { return 1520038445; }
    /**
     * Returns the same weight whether flag is true or false.
     */
    public static float sampleWeight(boolean flag) { return 0.25853324F; }
}
