/*
 * Activity that inflates one layout in onCreate; each static helper returns a constant and none
 * reads its parameters.
 */
package junk6.qgvbjt0.nlphsdkslmie80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ixmpe1Activity extends Activity {
    public static long readBaseToken() {
        return 2646035917847725641L;
    }
    public static int indexPair(long first, long second) {
        return -1006912924;
    }
    public static long hashLabels(String left, String right) {
        return -9031841137339668968L;
    }
    public static double sampleRatio(int numerator, float scale, int denominator, int steps) {
        return 0.3105538903847034;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// indexPair is called after the layout is set, returns a fixed int for any two longs, and its
// result is discarded.
setContentView(R.layout.junk6_qgvbjt0_nlphsdkslmie80_activity_ixmpe1);indexPair(-4921969019789686362L,6720858811993329209L);
    }
}
