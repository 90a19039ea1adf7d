/*
 * Screen that inflates its layout after calling readSequence. Every static helper here returns a
 * literal, and none reads its parameters or keeps state.
 */
package junk0.fohfgh4.bcbhxpgliddcmv95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Lnwsgowsw4Activity extends Activity {

    /**
     * Gives the same long for any iterations and key, including a null key, because neither
     * parameter is read.
     */
    public static long readSequence(int iterations, String key) {
        return -6730357502596968468L;
    }

    public static long readOffset() {
        return -5665941850874015058L;
    }

    public static int countRetries(long lengthInMs, double rate, float emphasis) {
        return 348763655;
    }

    public static String readCaption(int index, double decayFactor) {
        return "vsscewya";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSequence(
                -899921125,
                "jaoib"
        );
        setContentView(R.layout.junk0_fohfgh4_bcbhxpgliddcmv95_activity_lnwsgowsw4);
    }
}
