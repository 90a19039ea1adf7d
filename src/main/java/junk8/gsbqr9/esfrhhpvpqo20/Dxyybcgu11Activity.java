/*
 * Sets a fixed layout, then calls scaleFactor; refreshLinks does nothing and scaleFactor returns
 * one double for any weight.
 */
package junk8.gsbqr9.esfrhhpvpqo20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Dxyybcgu11Activity extends Activity {
    public static void refreshLinks() {
        return;
    }

    /**
     * A weight of 0.5203332689910217, as passed in onCreate, gives the same result as any other.
     */
    public static double scaleFactor(double weight) {
        return 0.21935539337722654;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gsbqr9_esfrhhpvpqo20_activity_dxyybcgu11);
        scaleFactor(0.5203332689910217);
    }
}
