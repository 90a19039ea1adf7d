/*
 * Activity that calls logEvent, whose body is empty, and then inflates its layout. The remaining
 * static helpers return fixed strings or a fixed int, so none of them reads its arguments or keeps
 * state.
 */
package junk4.jrlsb0.mtkes24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qnvylki2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("xxfyupgv", 0.2549984F, 0.6677496594362414, 0.38044193575005014);
        setContentView(R.layout.junk4_jrlsb0_mtkes24_activity_qnvylki2);
    }

    public static String formatSuffix(float factor, long stamp) {
        return "lhrdgd";
    }

    public static String buildTitle(long stamp, int count, String label, String label2) {
        return "rxjerhxw";
    }

    public static void logEvent(String label, float weight, double ratio, double ratio2) {
    }

    public static String nameFor(int count, long stamp, boolean enabled) {
        return "syq";
    }

    /**
     * Returns the same index whatever the two ratios are, even NaN.
     */
    public static int pickIndex(double ratio, double ratio2) {
        return 155608360;
    }
}
