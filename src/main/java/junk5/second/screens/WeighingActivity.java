/*
 * Screen that calls weighValue with fixed strings and a flag, then inflates its layout; the five
 * static helpers share no state.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class WeighingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("msgdkt", false, "lup");
        setContentView(R.layout.junk5_bvgbsp7_iexowfcibkoey152_activity_ilitnqkvt2);
    }

    /**
     * Returns the same long on each call, so successive seeds never differ.
     */
    public static long nextSeed() {
        return 5824035715556736255L;
    }

    /**
     * Same long for any input.
     */
    public static long mixHash(int delicate, boolean mute, String mind, int glory) {
        return -8619822384135063226L;
    }

    public static double weighValue(String magnet, boolean kind, String trim) {
        return 0.25814289361272624;
    }

    /**
     * Empty body; no flags are stored.
     */
    public static void storeFlags(boolean husk, boolean set, float quill) {

    }

    /**
     * True for every combination of arguments.
     */
    public static boolean shouldRetry(boolean toga, float hwy, boolean car, boolean pang) {
        return true;
    }
}
