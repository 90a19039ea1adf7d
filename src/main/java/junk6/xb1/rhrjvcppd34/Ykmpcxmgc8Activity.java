/*
 * Only inflates a fixed layout on creation; two static helpers return a constant hint string and a
 * constant acceptance answer.
 */
package junk6.xb1.rhrjvcppd34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

/**
 * Ykmpcxmgc8 display scaffold.
 */
public class Ykmpcxmgc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xb1_rhrjvcppd34_activity_ykmpcxmgc8);
    }

    /**
     * Ykmpcxmgc8 hint text.
     * return "fqbpa"
     */
    public static String hintText() {
        return "fqbpa";
    }

    /**
     * Ykmpcxmgc8 accepts input.
     * return true
     */
    public static boolean acceptsInput(String ykmpcxmgc8Arg0, boolean ykmpcxmgc8Arg1) {
        // Returns true for any string, null included, and for either flag.
        return true;
    }
}
