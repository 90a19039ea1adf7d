/*
 * Inflates a fixed layout in onCreate after calling a static helper that returns the same constant
 * for any input, and that float result is discarded.
 */
package junk5.rnynad7.ylihnfemo167;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hgniqje2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedRatio(0.051063776F);
        setContentView(R.layout.junk5_rnynad7_ylihnfemo167_activity_hgniqje2);
    }

    public static float fixedRatio(float value) {
        return 0.42724454F;
    }
}
