/*
 * Shows one layout on creation; its two static helpers return fixed values, and isAllowed answers
 * false for any level, NaN included.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class CountActivity extends Activity {

    /**
     * Returns the same negative count whatever the bounds or label, even when start is greater
     * than end.
     */
    public static int countItems(long start, long end, boolean inclusive, String label) {
        return -1567871112;
    }

    public static boolean isAllowed(float level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oofybm1_fsjyn68_activity_tnucgnuax4);
    }
}
