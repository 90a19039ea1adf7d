/*
 * Activity that sets its layout and then calls buildTag. buildTag and readTicket return fixed
 * values, computeQuota returns a negative constant for any input, and isEligible always answers
 * true.
 */
package junk5.jln8.lqgyjx61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wuxry10Activity extends Activity  {
    public static long readTicket() {
        return 5038957016192485958L;
    }

    public static int computeQuota(int count, float amount) {
        return -2065039427;
    }

    public static String buildTag(boolean enabled, int count) {
        return "qvytjiv";
    }

    public static boolean isEligible(double value, float amount) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jln8_lqgyjx61_activity_wuxry10);
        buildTag(false, -467960063);
    }
}
