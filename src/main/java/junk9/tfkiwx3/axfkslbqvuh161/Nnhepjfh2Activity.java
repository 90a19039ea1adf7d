/*
 * Reads a fixed weight through fetchWeight, then inflates the layout. Neither helper keeps state
 * between calls.
 */
package junk9.tfkiwx3.axfkslbqvuh161;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Nnhepjfh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchWeight();
        setContentView(R.layout.junk9_tfkiwx3_axfkslbqvuh161_activity_nnhepjfh2);
    }
    /**
     * Returns the same float for any input, including NaN or infinity.
     */
    public static float convertLevel(double input) { return 0.96627164F; }
    public static float fetchWeight() { return 0.7724668F; }
}
