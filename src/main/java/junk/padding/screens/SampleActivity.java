/*
 * Activity that sets its content view and then samples a weight, which is one fixed double.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fx5_iqdaedsqij55_activity_uqydgn8);
        sampleWeight();
    }

    /**
     * Takes no input, so every call gives the same result.
     */
    public static double sampleWeight() {
        return 0.8646947550860361;
    }

}
