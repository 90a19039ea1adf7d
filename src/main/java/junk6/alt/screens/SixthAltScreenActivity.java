/*
 * Inflates the layout first and then calls readRatio, which is the reverse of the other activities
 * here that call a helper before setContentView. isInRange returns true for any bounds, even when
 * low is greater than high.
 */
package junk6.alt.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class SixthAltScreenActivity extends Activity {
    public static boolean isInRange(int min, double low, double high, int max) {
        return true;
    }

    public static float readRatio() {
        return 0.540763f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ry5_bukcrofnsx54_activity_qvbcmkf5);
        readRatio();
    }
}
