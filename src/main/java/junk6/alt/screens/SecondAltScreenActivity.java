/*
 * Calls isValidLabel with a fixed label and threshold, then inflates the layout.
 */
package junk6.alt.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class SecondAltScreenActivity extends Activity {
    /**
     * Returns the same long for every combination of flags, factor and strings, null strings
     * included, because no parameter is read.
     */
    public static long deriveKey(boolean strict, double factor, String first, String second) {
        return 6619893935682610433L;
    }

    public static boolean isValidLabel(String label, double threshold) {
        // This result is false for any label or threshold.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidLabel("jdsr", 0.7440218999233429d);
        setContentView(R.layout.junk6_ry5_bukcrofnsx54_activity_kjklalrrd1);
    }
}
