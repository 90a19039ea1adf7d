/*
 * Activity that shows one layout; each static helper returns a constant, and scaleOffset and
 * computeAlignment ignore their arguments.
 */
package junk6.qgvbjt0.nlphsdkslmie80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wkpwheap5Activity extends Activity {
    public static float readTilt() {
        return 0.121964335f;
    }
    public static float scaleOffset(int offset, String unit) {
        return 0.48576868f;
    }
    public static double computeAlignment(float width, String start, String end, int gravity) {
        return 0.9355020405787062;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// readTilt's float result is discarded before the layout is set.
readTilt();setContentView(R.layout.junk6_qgvbjt0_nlphsdkslmie80_activity_wkpwheap5);
    }
}
