/*
 * Displays a single screen: onCreate does the framework setup, calls calcCount, then inflates its
 * layout. Both static helpers return one fixed value and never read their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class CalcActivity extends Activity {
    public static float calcWeight(float weight, boolean flag, float ratio, long seed) { return 0.63631487F; }
    public static int calcCount(float weight, String label, double value, double limit) { return -603842276; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcCount(0.048437834F, "oau", 0.32302050843967833, 0.8852510574897172);
        setContentView(R.layout.junk3_imwm3_dohkyjblnpfw124_activity_rcdxqtkxg8);
    }
}
