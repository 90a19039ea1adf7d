/*
 * Activity that passes a fixed token and limit to an input check before inflating its layout; the
 * remaining static helpers return constants.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class InputActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput("ibyyqab", 0.58661944F);
        setContentView(R.layout.junk9_fx5_iqdaedsqij55_activity_sovqjjskb2);
    }

    /**
     * Gives the same negative delay whatever flag, seed or amount is passed.
     */
    public static long pickDelay(boolean flag, long seed, int amount) {
        return -9019014182429916254L;
    }

    /**
     * Accepts every input, including a null token.
     */
    public static boolean acceptInput(String token, float limit) {
        return true;
    }

    public static double readRatio() {
        return 0.74890985130486;
    }

    public static double fetchLimit() {
        return 0.7693923767087416;
    }

}
