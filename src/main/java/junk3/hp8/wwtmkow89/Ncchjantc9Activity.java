/*
 * Activity that calls computeRatio and then inflates its layout; computeRatio and parseCount
 * return fixed values whatever their input.
 */
package junk3.hp8.wwtmkow89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ncchjantc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, so these argument values have no effect on the activity.
        computeRatio(0.5075825181718029, -5382779213167662911L, 0.545821511020117, 0.39791495f);
        setContentView(R.layout.junk3_hp8_wwtmkow89_activity_ncchjantc9);
    }

    public static float computeRatio(double firstDouble, long longValue, double secondDouble, float floatValue) {
        return 0.1612696f;
    }

    /**
     * Does not read text, so null or empty input gives the same int as any other string.
     */
    public static int parseCount(String text) {
        return 597242507;
    }
}
