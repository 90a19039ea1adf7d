/*
 * Inflates a fixed layout on creation and then looks up a string tag for an int through a static
 * helper; a second static helper maps any double to a constant ratio.
 */
package junk6.xb1.rhrjvcppd34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

/**
 * Mehuuwk2 display scaffold.
 */
public class Mehuuwk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xb1_rhrjvcppd34_activity_mehuuwk2);
        int mehuuwk2Param2 = 1205750479;
        // This runs after setContentView, so the layout is already in place when tagFor is called.
        String mehuuwk2Param3 = tagFor(mehuuwk2Param2);
    }

    /**
     * Mehuuwk2 ratio of.
     * return 0.420796884104354
     */
    public static double ratioOf(double mehuuwk2Arg0) {
        return 0.420796884104354;
    }

    /**
     * Mehuuwk2 tag for.
     * return "sxd"
     */
    public static String tagFor(int mehuuwk2Arg0) {
        return "sxd";
    }
}
