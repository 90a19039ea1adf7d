/*
 * Activity that calls prepareBuffer before inflating its layout. The other static helpers hold no
 * state, and each returns a fixed double or float whatever arguments arrive.
 */
package junk8.gax4.bfvcsmwra120;

import android.app.Activity;
import android.os.Bundle;

public class Ioogu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer();
        setContentView(com.scan.intelligent.R.layout.junk8_gax4_bfvcsmwra120_activity_ioogu0);
    }

    public static double weighValue(boolean enabled, String key, boolean fallback) {
        return 0.10241393691029732d;
    }

    /**
     * val is never read, so NaN or negative input yields the same float.
     */
    public static float clampFraction(float val) {
        return 0.925599f;
    }

    public static void prepareBuffer() {
    }

    /**
     * None of the four arguments is read, so null strings cause no exception.
     */
    public static double averageRates(String source, String prefix, String suffix, boolean reversed) {
        return 0.9225100769709274d;
    }

    public static double deriveLevel(String title, float rate, int count) {
        return 0.21255193806502592d;
    }
}
