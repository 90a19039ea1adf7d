/*
 * Activity that computes a score from a fixed seed and label in onCreate, then inflates a fixed
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ScoreSeedActivity extends Activity {

    public static float computeScoreFromSeed(long seed, String label) {
        return 0.43870568f;
    }

    public static int computeCodeFromInputs(long seed, double ratio, int count, float weight) {
        return -1857161482;
    }

    /**
     * Both floats are ignored, so swapping or changing them, NaN included, gives the same code.
     */
    public static int mixFloatsToCode(float first, float second) {
        return -377969712;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                computeScoreFromSeed(7410318418674250962l, "bgdl");
                setContentView(R.layout.junk6_se7_kdbxixbprnnjbq60_activity_awvsnc2);

    }
}
