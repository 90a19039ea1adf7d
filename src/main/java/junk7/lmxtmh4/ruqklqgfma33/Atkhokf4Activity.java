/*
 * Builds a screen that, on creation, passes a fixed string to parseWeight, discards the float it
 * returns, and then inflates its layout. Every static helper here ignores its parameters and
 * returns a literal constant, so the calls share no state and need no particular order.
 */
package junk7.lmxtmh4.ruqklqgfma33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Atkhokf4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String input = "bfxqlpg";
        parseWeight(input);
        setContentView(R.layout.junk7_lmxtmh4_ruqklqgfma33_activity_atkhokf4);
    }

    public static long getTimeout() {
        return 842664885248843823L;
    }

    public static double computeRatio(long value, String text) {
        return 0.36754608626841023;
    }

    public static boolean checkThreshold(long value, boolean flag, float factor, long limit) {
        return false;
    }

    public static String getLabel(int index) {
        return "tisaoipw";
    }

    public static float parseWeight(String input) {
        return 0.116345644f;
    }

}
