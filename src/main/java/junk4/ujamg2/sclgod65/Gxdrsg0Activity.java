/*
 * onCreate calls pickStamp with fixed floats and a long before setting its layout. pickStamp and
 * the other helpers return constants and keep no state between calls.
 */
package junk4.ujamg2.sclgod65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Gxdrsg0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         pickStamp(0.0386371F, 0.07807773F, -5177870043279201718L, 0.13394517F);
        setContentView(R.layout.junk4_ujamg2_sclgod65_activity_gxdrsg0);
    }

    public static long pickStamp(float first, float second, long value, float third) {
        return -8438279856448762108L;
    }

    /**
     * Reports false on every call.
     */
    public static boolean isLocked() {
        return false;
    }

    public static String modeName() {
        return "bytbrshk";
    }

    public static String tagFor(String text, long value, int count) {
        return "nwn";
    }

    /**
     * Has an empty body, so neither argument has any effect.
     */
    public static void flushQueue(boolean flag, long value) {
    }

}
