/*
 * Activity that calls sampleRate, ignores the returned double and sets its layout; sampleRate and
 * pairWeight each return a fixed literal, the latter regardless of index, flag or scale.
 */
package junk4.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate();

        setContentView(R.layout.junk4_qixv1_jyljp164_activity_niraxyvjx1);
    }

    public static long pairWeight(int index, boolean flag, float scale) {
        return -4665280100082536376L;
    }

    public static double sampleRate() {
        return 0.2796387376698295;
    }
}
