/*
 * Calls getAlpha ahead of setContentView and discards its float. Each static helper returns a
 * constant written in code, so callers get the same value whatever text, count or flag they pass.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ThirdAlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAlpha(1068028006);
        setContentView(R.layout.junk7_dkb3_xjotbvnsnvyh17_activity_spkpeugga2);
    }

    public static float getAlpha(int value) { return 0.2787447F; }
    public static long getStamp(String text, double value, int count, String other) { return 7481416803850587600L; }
    public static long getSeed(double value, boolean flag, float factor, long amount) { return 6177259180056704691L; }
}
