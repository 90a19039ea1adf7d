/*
 * Shows one fixed layout on creation. Its static helpers each return a constant, whatever
 * arguments they are given.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class StaticActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk0_adiw5_bpqfvtmq124_activity_vbykh8);
    }

    /**
     * Returns the same double on every call; onCreate drops the value before setting the layout.
     */
    public static double getFactor() {
        return 0.45959656450583275;
    }

    public static float getWeight(float factor, double seed, float ratio) {
        return 0.45709592F;
    }

    public static long getTimeout(int seed, long scale) {
        return 4096386590799144040L;
    }

    public static String getCaption(double factor, double first, float scale, double second) {
        return "xjwsbc";
    }
}
