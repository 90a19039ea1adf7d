/*
 * Activity that calls computeTotal with fixed arguments and then inflates its layout.
 * computeScale, countItems and computeTotal each return a single constant, so their text, stamp
 * and value parameters have no effect on what they return.
 */
package junk5.jgusu2.gonebdlbqmtrt5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ppopp8Activity extends Activity  {
    public static float computeScale(boolean enabled, String text) {
        return 0.21174031f;
    }

    public static int countItems(String text, long stamp) {
        return 234894012;
    }

    public static long computeTotal(double value, long stamp, String text) {
        return -2783144838951179075L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.03878937014837658, 8171003211632380334L, "lhvl");
        setContentView(R.layout.junk5_jgusu2_gonebdlbqmtrt5_activity_ppopp8);
    }
}
