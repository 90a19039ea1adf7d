/*
 * Queries isReady with a fixed level and threshold, then inflates the layout.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class NinthScreenActivity extends Activity {
    public static boolean isStable(boolean first, boolean second, float level) {
        // Both checks in this class return false for every input, so isStable and isReady never
        // report true.
        return false;
    }

    public static boolean isReady(float level, double threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.4844026f, 0.01985633459931513d);
        setContentView(R.layout.junk6_qy7_xtqdufsvxdef86_activity_amagwrdne8);
    }
}
