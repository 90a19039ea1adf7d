/*
 * Calls computeIndex, then inflates a fixed layout; computeIndex returns a constant whatever
 * weight, wrap flag, key or offset it receives.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIndex(0.38530755F, false, "wiaojqle", -81984366);
        setContentView(R.layout.junk0_wthkpu9_epcwvkns158_activity_cpnrapngk0);
    }

    public static int computeIndex(float weight, boolean wrap, String key, int offset) {
        return 1625164009;
    }

    /**
     * Has an empty body and touches no view, so sizes and scales are left as they were.
     */
    public static void adjustLayout(int width, int height, float scaleX, float scaleY) {
    }
}
