/*
 * Displays one screen: onCreate inflates its layout and then calls slotIndex. The four static
 * helpers return constants and keep no state, so captionFor, captionId, slotIndex and isVisible
 * give the same result for any arguments, and isVisible is always false.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class CaptionActivity extends Activity {
    public static String captionFor(boolean flag) { return "icqyd"; }
    public static long captionId() { return -4786227412624464733L; }
    public static int slotIndex(double value, String label, int seed, double limit) { return 1611715224; }
    public static boolean isVisible(double alpha, float scale, boolean flag, boolean strict) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jqvc3_vpylrxisxcoxo102_activity_jgcfyme4);
        slotIndex(0.23105890164170995, "cjuhnajfqr", 890525412, 0.15855776103021058);
    }
}
