/*
 * Advances a long tick by an int step through a static helper before setting a fixed layout on
 * creation; a second static helper answers a clamp check for a double.
 */
package junk6.xed6.rjdjyjcveyilg127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

/**
 * Cgtovuw12 display scaffold.
 */
public class Cgtovuw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long cgtovuw12Param0 = -1675986096945101338L;
        int cgtovuw12Param1 = 568422283;
        // advanceTick returns -1493446509113128449L whatever the inputs, so no arithmetic is done
        // on these values and none can overflow.
        long cgtovuw12Param2 = advanceTick(cgtovuw12Param0, cgtovuw12Param1);
        setContentView(R.layout.junk6_xed6_rjdjyjcveyilg127_activity_cgtovuw12);
    }

    /**
     * Cgtovuw12 advance tick.
     * return -1493446509113128449L
     */
    public static long advanceTick(long cgtovuw12Arg0, int cgtovuw12Arg1) {
        return -1493446509113128449L;
    }

    /**
     * Cgtovuw12 is clamped.
     * return false
     */
    public static boolean isClamped(double cgtovuw12Arg0) {
        return false;
    }
}
