/*
 * Inflates its layout after a call to getRate. The five static helpers keep no fields, so each
 * getter returns its own constant, and logEvent returns immediately without recording anything.
 */
package junk4.wsr9.sbdimvteyfg147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Texfdmqky2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk4_wsr9_sbdimvteyfg147_activity_texfdmqky2);
    }

    public static float getRate() {
        return 0.76609254F;
    }

    public static double getFactor() {
        return 0.5971871604022911;
    }

    /**
     * Nothing is written or logged; the method returns straight away for any input.
     */
    public static void logEvent(String text, long id, boolean enabled) {
        return;
    }

    public static int getPriority() {
        return -868688515;
    }

    /**
     * Returns the same float for every id, seed, text and count.
     */
    public static float getWidth(long id, long seed, String text, int count) {
        return 0.49328643F;
    }
}
