/*
 * Shows one fixed layout on creation. Its four static helpers return constants, whatever arguments
 * they are given.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getHint returns a fixed string that is dropped here, so the layout set on the next line
        // is the only visible result of onCreate.
        getHint(true, "kkrbtmhv", 0.66385555F, 2005766369);
        setContentView(R.layout.junk0_adiw5_bpqfvtmq124_activity_xwwve3);
    }

    public static double getRadius(float seed, float ratio, double scale) {
        return 0.2945479092897568;
    }

    public static int getLevel(boolean active, String fallback, String tag, double scale) {
        return 739537622;
    }

    /**
     * Always answers false, whatever seed, limit, factor or fallback it receives.
     */
    public static boolean isValid(long seed, long limit, int factor, String fallback) {
        return false;
    }

    public static String getHint(boolean active, String fallback, float scale, int limit) {
        return "inu";
    }
}
