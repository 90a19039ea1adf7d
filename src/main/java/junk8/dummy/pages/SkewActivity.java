/*
 * Calls computeSkew, then inflates its layout; computeDrift, computeFade and computeSkew return
 * constants whatever their inputs, while applyRamp and applyPulse have empty bodies.
 */
package junk8.dummy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class SkewActivity extends Activity {

    public static double computeDrift(float ratio, long delay) {
        return 0.4814661648572488;
    }

    public static void applyRamp(long delay, double ratio) {
    }

    public static float computeFade(boolean flag) {
        return 0.041567862F;
    }

    /**
     * The same float for any count and flag, so the negative count passed from onCreate is
     * accepted without any check.
     */
    public static float computeSkew(int count, boolean flag) {
        return 0.074561894F;
    }

    public static void applyPulse(int count, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SkewActivity.computeSkew(-342023748, true);

        setContentView(R.layout.junk8_dummy_pages_activity_skew);
    }
}
