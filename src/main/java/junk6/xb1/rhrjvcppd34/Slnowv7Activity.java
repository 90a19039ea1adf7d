/*
 * Derives a double offset from four literal values through a static helper before inflating a
 * fixed layout on creation; two static accessors with no arguments supply constant prefix and
 * suffix strings.
 */
package junk6.xb1.rhrjvcppd34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

/**
 * Slnowv7 display scaffold.
 */
public class Slnowv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean slnowv7Param0 = true;
        String slnowv7Param1 = "fgdgu";
        double slnowv7Param2 = 0.7444508648389225;
        String slnowv7Param3 = "gqgdb";
        // offsetFor ignores its flag, strings and double, so this call yields 0.8330486135977424
        // for these inputs or any others, null strings included.
        double slnowv7Param4 = offsetFor(slnowv7Param0, slnowv7Param1, slnowv7Param2, slnowv7Param3);
        setContentView(R.layout.junk6_xb1_rhrjvcppd34_activity_slnowv7);
    }

    /**
     * Slnowv7 offset for.
     * return 0.8330486135977424
     */
    public static double offsetFor(boolean slnowv7Arg0, String slnowv7Arg1, double slnowv7Arg2, String slnowv7Arg3) {
        return 0.8330486135977424;
    }

    /**
     * Slnowv7 prefix text.
     * return "garocodnw"
     */
    public static String prefixText() {
        // Takes no input and returns the same string on every call.
        return "garocodnw";
    }

    /**
     * Slnowv7 suffix text.
     * return "expfjr"
     */
    public static String suffixText() {
        return "expfjr";
    }
}
