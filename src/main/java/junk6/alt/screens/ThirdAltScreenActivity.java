/*
 * Calls scaleMetric with fixed arguments before setting the layout.
 */
package junk6.alt.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ThirdAltScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleMetric(0.718471640048367d, -551482355);
        setContentView(R.layout.junk6_ry5_bukcrofnsx54_activity_mppqkyf2);
    }

    public static double scaleMetric(double value, int factor) {
        // Returns one double literal. Neither value nor factor affects the result, so the negative
        // factor passed from onCreate gives the same number.
        return 0.49182086989416574d;
    }
}
