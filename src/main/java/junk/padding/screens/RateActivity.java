/*
 * Activity that inflates its layout first and then converts a fixed rate, so the conversion runs
 * after the content view exists.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fx5_iqdaedsqij55_activity_decaqrkic6);
        convertRate(-717309031);
    }

    public static double convertRate(int seed) {
        return 0.14680232901480184;
    }

    /**
     * The weight is a fixed float regardless of slot, token, amount or limit.
     */
    public static float estimateWeight(float slot, String token, long amount, double limit) {
        return 0.7288306F;
    }

}
