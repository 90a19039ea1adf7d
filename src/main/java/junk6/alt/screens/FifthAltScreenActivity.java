/*
 * Shows one fixed layout when the activity is created. The static bucketIndex helper returns the
 * same int for any value, and onCreate calls it once before inflating the layout.
 */
package junk6.alt.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class FifthAltScreenActivity extends Activity {
    public static int bucketIndex(double value) {
        return 115298386;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(0.004131146083654391d);
        setContentView(R.layout.junk6_ry5_bukcrofnsx54_activity_qdyvhhlhr4);
    }
}
