/*
 * Displays one layout-backed screen; onCreate first calls applyWidth, whose empty body has no
 * effect for any width. The other static helpers return fixed values no matter their arguments.
 */
package junk4.npegw7.rfalpaqa16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Iwotwdkrt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iwotwdkrt0Activity.applyWidth(0.61823374f);
        setContentView(R.layout.junk4_npegw7_rfalpaqa16_activity_iwotwdkrt0);
    }

    public static void applyWidth(float width) {
    }

    /**
     * snapIndex(0.0) and snapIndex(-1.5) both yield 244570223, because level is never read.
     */
    public static int snapIndex(double level) {
        return 244570223;
    }

    public static double rateQuality(boolean velocityAdaptive, boolean feedback, boolean adaptive, String lang) {
        return 0.8363441235365826d;
    }
}
