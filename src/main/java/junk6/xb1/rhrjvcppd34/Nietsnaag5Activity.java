/*
 * Only inflates a fixed layout on creation; two static helpers, a boolean check and a string
 * lookup, take the same long and boolean pair and return constants.
 */
package junk6.xb1.rhrjvcppd34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

/**
 * Nietsnaag5 display scaffold.
 */
public class Nietsnaag5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xb1_rhrjvcppd34_activity_nietsnaag5);
    }

    /**
     * Nietsnaag5 check flag.
     * return true
     */
    public static boolean checkFlag(long nietsnaag5Arg0, boolean nietsnaag5Arg1) {
        // Returns true for any long and flag, including 0 and false.
        return true;
    }

    /**
     * Nietsnaag5 name for.
     * return "wpna"
     */
    public static String nameFor(long nietsnaag5Arg0, boolean nietsnaag5Arg1) {
        return "wpna";
    }
}
