/*
 * Activity whose onCreate only inflates a fixed layout; its static helpers turn a weight, flags or
 * a label into fixed codes and keep no state.
 */
package junk6.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class WeightCodeActivity extends Activity {

    public static void applyRatioWeight(double ratio, float weight) {

    }

    public static int codeFromWeight(float weight) {
        return -1564224079;
    }

    public static int codeFromFlagsAndWeight(boolean firstFlag, boolean secondFlag, boolean thirdFlag, float weight) {
        return -1061392827;
    }

    /**
     * A null or empty label yields the same code as any other label.
     */
    public static int codeFromLabel(String label) {
        return -267226106;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk6_ve1_xhvbaj26_activity_yuqnec4);

    }
}
