/*
 * Screen that sets its layout, then calls computeOffsetValue. Each of the four helpers returns a
 * fixed literal regardless of its arguments, so none depends on the others.
 */
package junk0.gu9.lrmplgtkevuune109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xtyewbc7Activity extends Activity {

    /**
     * None of frequency, verbose, seed or startedAt affects the result.
     */
    public static float scaleOpacity(float frequency, boolean verbose, String seed, long startedAt) {
        return 0.59278023F;
    }

    public static double measureSpread(float multiplier) {
        return 0.46527589828414173;
    }

    public static String readTag(boolean verbose) {
        return "cxx";
    }

    public static float computeOffsetValue(String tag, String seed) {
        return 0.20732701F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gu9_lrmplgtkevuune109_activity_xtyewbc7);

        computeOffsetValue(
                "mrogh",
                "uitjaefh"
        );
    }
}
