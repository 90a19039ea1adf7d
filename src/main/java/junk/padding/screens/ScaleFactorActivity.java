/*
 * Activity that computes a scale factor from fixed arguments before inflating its layout.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ScaleFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-513497634, 0.36142433F, "hke", false);
        setContentView(R.layout.junk9_fx5_iqdaedsqij55_activity_wlmmuhc9);
    }

    /**
     * Returns the same float for any count, amount, token or flag, and never dereferences the
     * token.
     */
    public static float scaleFactor(int count, float amount, String token, boolean flag) {
        return 0.3369949F;
    }

}
