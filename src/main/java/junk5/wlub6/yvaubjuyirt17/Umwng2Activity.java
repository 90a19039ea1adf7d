/*
 * Activity that calls formatKey with two literal longs before inflating its layout and drops the
 * returned string.
 */
package junk5.wlub6.yvaubjuyirt17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Umwng2Activity extends Activity {
    public static void logEvent(long time) {
    }

    public static float weigh(String first, String second) {
        return 0.5002528F;
    }

    public static float blend(float factor, long time, int start, int end) {
        return 0.550899F;
    }

    /**
     * Yields the same string for every pair of longs; neither half is combined into the result.
     */
    public static String formatKey(long high, long low) {
        return "cjwkusny";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Umwng2Activity.formatKey(-7396631420666964503L, 1646943246682306358L);
        setContentView(R.layout.junk5_wlub6_yvaubjuyirt17_activity_umwng2);
    }
}
