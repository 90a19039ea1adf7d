/*
 * On creation, passes a double to applyElevation and then inflates the layout. Two of the helpers
 * have empty bodies and the other two return constants, so no call here changes state.
 */
package junk1.ttpsf1.hotir1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ngtumpoqi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyElevation does not read the height it receives, so the value passed has no effect
        // on the layout set next.
        applyElevation(0.00917218218309479);
        setContentView(R.layout.junk1_ttpsf1_hotir1_activity_ngtumpoqi4);
    }

    public static float computeMargin(float weight, long offset, String params) {
        return 0.56162405f;
    }

    public static void applyPadding(int radius, boolean visible, long height, float weight) {
        // no-op
    }

    public static String buildSummary(long offset, long intensity, int duration, long value) {
        return "wngqfna";
    }

    public static long computeChecksum(long offset, float weight, long size) {
        return -1178954256973810160L;
    }

    public static void applyElevation(double height) {
        // no-op
    }
}
