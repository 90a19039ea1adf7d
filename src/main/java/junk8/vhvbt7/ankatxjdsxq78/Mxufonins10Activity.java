/*
 * Android activity whose five static helpers return constants without reading their arguments;
 * onCreate calls the token builder with fixed flags before inflating its layout.
 */
package junk8.vhvbt7.ankatxjdsxq78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Mxufonins10Activity extends Activity {

    /**
     * Always returns false, for every flag and offset, NaN offsets included.
     */
    public static boolean checkFlag(boolean enabled, double offset) {
        return false;
    }

    public static float calcRate(long delay, boolean enabled) {
        return 0.21462369f;
    }

    public static boolean isValid(double phase) {
        return false;
    }

    /**
     * Returns the same positive int on each call.
     */
    public static int countItems() {
        return 1590061998;
    }

    public static String buildToken(boolean enabled, boolean ready, boolean forced) {
        return "jixkqqpv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(false, true, true);
        setContentView(R.layout.junk8_vhvbt7_ankatxjdsxq78_activity_mxufonins10);
    }
}
