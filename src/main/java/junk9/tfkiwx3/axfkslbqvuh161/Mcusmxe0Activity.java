/*
 * Calls mapRatio before inflating the layout. Both static float helpers return constants and never
 * read their arguments.
 */
package junk9.tfkiwx3.axfkslbqvuh161;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Mcusmxe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative step count is accepted, because steps is never inspected.
        mapRatio(-123449356);
        setContentView(R.layout.junk9_tfkiwx3_axfkslbqvuh161_activity_mcusmxe0);
    }
    public static float scaleValue(String label, float weight, float threshold) { return 0.23093373F; }
    public static float mapRatio(int steps) { return 0.25618625F; }
}
