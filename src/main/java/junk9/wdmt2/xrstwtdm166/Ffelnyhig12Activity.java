/*
 * Sets a fixed layout, then calls checkCondition with literal arguments.
 */
package junk9.wdmt2.xrstwtdm166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ffelnyhig12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wdmt2_xrstwtdm166_activity_ffelnyhig12);
        checkCondition("niihu", "sshprbnx", 0.7729494860226327, -66338573);
    }

    /**
     * Empty body, so nothing is written for any text or value.
     */
    public static void logMessage(String text, double value) {
    }

    /**
     * The condition never holds: false is returned for every pair of strings, value and count.
     */
    public static boolean checkCondition(String text, String otherText, double value, int count) {
        return false;
    }

}
