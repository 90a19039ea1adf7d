/*
 * A screen that calls configure with fixed scale, offset and flag values and then inflates its
 * layout; configure has an empty body and checkFlags answers true for every flag pair.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ConfigureActivity extends Activity {
    public static void configure(double scale, float offset, boolean enabled) {
    }

    public static boolean checkFlags(boolean enabled, boolean active) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.9179016311798949d, 0.78562623f, true);
        setContentView(R.layout.junk2_fgsf1_xqwnyvribywhkv88_activity_ccvvsvwau13);
    }
}
