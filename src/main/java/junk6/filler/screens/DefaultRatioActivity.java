/*
 * Activity that reads its default ratio in onCreate and then inflates a fixed layout; its static
 * helpers take ids, text, bounds and flags, but none of them reads its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class DefaultRatioActivity extends Activity {

    public static String labelFromIds(long firstId, long secondId, boolean flag, long thirdId) {
        return "vlwcuvphf";
    }

    public static double readDefaultRatio() {
        return 0.0053998814602549405;
    }

    /**
     * Bounds are not checked: even lower above upper gives the same negative code.
     */
    public static int codeFromTextAndBounds(String text, boolean flag, int lower, int upper) {
        return -2029682009;
    }

    public static void applyAdjustment(boolean firstFlag, float weight, long stamp, boolean secondFlag) {

    }

    public static boolean isMatchingPair(long stamp, String firstLabel, String secondLabel) {
        return true;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                readDefaultRatio();
                setContentView(R.layout.junk6_se7_kdbxixbprnnjbq60_activity_laffqejs5);

    }
}
