/*
 * Screen that calls buildLabel with fixed arguments before inflating its layout; both static
 * helpers return constants.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-2081224312, 0.4442373926492763, 5484806051267540873L);
        setContentView(R.layout.junk5_aal3_ykktksuhy81_activity_misdyaqlj5);
    }

    /**
     * Ignores all four arguments and always returns the same float.
     */
    public static float computeRatio(float gallu, int colt, float freight, double bright) {
        return 0.7676889f;
    }

    /**
     * Gives the same string for any levy, delta or wrack.
     */
    public static String buildLabel(int levy, double delta, long wrack) {
        return "sctn";
    }
}
