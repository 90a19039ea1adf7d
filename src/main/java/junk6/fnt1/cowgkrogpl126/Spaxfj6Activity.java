/*
 * Inflates a fixed layout first, then calls blendAlpha and drops its float. All three helpers
 * return constants and read none of their arguments, so the order of calls does not matter.
 */
package junk6.fnt1.cowgkrogpl126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Spaxfj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fnt1_cowgkrogpl126_activity_spaxfj6);
        blendAlpha(0.50725716F, false);
    }

    public static String readLabel() {
        return "tnddwjpfos";
    }

    public static float blendAlpha(float scale, boolean good) {
        return 0.80531806F;
    }

    public static float convertRatio(double pixelRatio) {
        return 0.4666723F;
    }
}
