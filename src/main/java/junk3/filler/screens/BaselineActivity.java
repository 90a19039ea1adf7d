/*
 * Calls weighAmount and then sets one layout; rateQuality, getBaseline, makeLabel and weighAmount
 * all return constants, so the id, score or unit supplied never change a result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class BaselineActivity extends Activity {

    public static float rateQuality(double score, String label) {
        return 0.75248045F;
    }

    public static double getBaseline() {
        return 0.47561614019726817;
    }

    public static String makeLabel(long id) {
        return "squwkxa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept, and the unit string is never parsed.
        weighAmount(6975627426270381861L, 0.8798034F, "nnqwr", 0.2605099F);
        setContentView(R.layout.junk3_podkc5_oksndubko21_activity_pyuyxbrtr4);
    }

    public static double weighAmount(long amount, float factor, String unit, float weight) {
        return 0.08829023309155803;
    }
}
