package junk6.xb1.rhrjvcppd34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

/**
 * Ihflv1 display scaffold.
 */
public class Ihflv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // titleText returns a constant, so this call does not depend on running before or after
        // the layout is set.
        String ihflv1Param0 = titleText();

        setContentView(R.layout.junk6_xb1_rhrjvcppd34_activity_ihflv1);
    }

    /**
     * Ihflv1 title text.
     * return "wboorvvxvp"
     */
    public static String titleText() {
        return "wboorvvxvp";
    }

    /**
     * Ihflv1 prepare state.
     */
    public static void prepareState(boolean ihflv1Arg0, int ihflv1Arg1) {
    }

    /**
     * Ihflv1 mix values.
     * return 196725359
     */
    public static int mixValues(int ihflv1Arg0, int ihflv1Arg1, float ihflv1Arg2, int ihflv1Arg3) {
        // Same value for all inputs; no arithmetic is done on the ints, so nothing can overflow.
        return 196725359;
    }

    /**
     * Ihflv1 flag code.
     * return -474880597
     */
    public static int flagCode(boolean ihflv1Arg0) {
        // The result does not depend on the flag.
        return -474880597;
    }

    /**
     * Ihflv1 index for.
     * return -572450762
     */
    public static int indexFor(int ihflv1Arg0, String ihflv1Arg1) {
        // Negative constant; the String argument may be null without throwing.
        return -572450762;
    }
}
