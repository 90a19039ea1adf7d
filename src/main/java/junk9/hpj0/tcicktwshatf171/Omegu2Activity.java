/*
 * Sets up a screen whose onCreate only runs the base setup and inflates its layout, calling none
 * of the static helpers. Each of the four helpers returns a fixed literal.
 */
package junk9.hpj0.tcicktwshatf171;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Omegu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_hpj0_tcicktwshatf171_activity_omegu2);

    }
    /**
     * Returns the negative constant -1995284985 for every position, weight and flag.
     */
    public static int computeIndex(int position, float weight, boolean flag) { return -1995284985; }
    public static int computeOffset(boolean flag) { return -801918982; }
    public static double estimateRate() { return 0.6535310922060319; }
    public static float blendLevel(long time, double first, double second, float factor) { return 0.56979847F; }
}
