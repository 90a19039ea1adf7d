/*
 * Screen that inflates its layout and then calls scaleZoom. The three helpers return literals and
 * ignore their parameters.
 */
package junk0.gu9.lrmplgtkevuune109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Thhitta12Activity extends Activity {

    /**
     * Returns false for every multiplier.
     */
    public static boolean checkVisible(float multiplier) {
        return false;
    }

    public static float scaleZoom(int count, boolean verbose, boolean rounded) {
        return 0.91055554F;
    }

    public static int countBadges(String seed, String offset) {
        return -179249692;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gu9_lrmplgtkevuune109_activity_thhitta12);

        // This is called after setContentView, but it has no side effects, so its position does
        // not matter.
        scaleZoom(
                100593173,
                false,
                false
        );
    }
}
