/*
 * Calls resetState before inflating its layout; resetState has an empty body, and calcScore,
 * parseWeight and buildKey return fixed values whatever their input.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ScoreActivity extends Activity {

    public static double calcScore(int base, long seed, double factor) {
        return 0.911617811589632;
    }

    public static float parseWeight(String text) {
        return 0.13026541F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Clears nothing, since the class holds no state; the layout would be identical without
        // this call.
        resetState();
        setContentView(R.layout.junk3_oofybm1_fsjyn68_activity_olwbmlm8);
    }

    public static String buildKey(long seed, double ratio, boolean enabled) {
        return "isknuiit";
    }

    public static void resetState() {
    }
}
