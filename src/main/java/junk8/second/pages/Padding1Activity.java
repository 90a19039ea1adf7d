/*
 * Displays one layout. isCompact returns true and weighValue returns a fixed float, both
 * regardless of their arguments.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Padding1Activity extends Activity {
    public static boolean isCompact(double value, boolean enabled) {
        return true;
    }

    public static float weighValue(double value, int count, long number, int otherCount) {
        return 0.50736016f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dgmrbm4_mmxih5_activity_mohth1);
        // Called after setContentView with its result discarded, so it does not influence the
        // layout.
        isCompact(0.0851740254142781d, false);
    }
}
