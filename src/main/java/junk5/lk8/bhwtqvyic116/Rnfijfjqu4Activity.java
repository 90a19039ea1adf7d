/*
 * Shows one fixed layout when created, then calls buildLabel and drops the returned string. Every
 * helper here ignores its inputs: the string builders return constants, logEvent does nothing,
 * isAllowed is always true and isBlankKey is always false.
 */
package junk5.lk8.bhwtqvyic116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rnfijfjqu4Activity extends Activity {
    public static String buildLabel(double value, int seed) {
        return "liqtcru";
    }

    public static String defaultTitle() {
        return "tfgvo";
    }

    public static void logEvent(String key, double amount, double limit) {
    }

    public static boolean isAllowed(float scale, boolean enabled) {
        return true;
    }

    public static boolean isBlankKey(String key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lk8_bhwtqvyic116_activity_rnfijfjqu4);
        buildLabel(0.10139338416444765, 747313102);
    }
}
