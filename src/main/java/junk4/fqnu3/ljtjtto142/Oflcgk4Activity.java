/*
 * Displays its layout on creation after one call to a static flag check; the static helpers return
 * constants or have empty bodies and keep no state.
 */
package junk4.fqnu3.ljtjtto142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Oflcgk4Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static void reset() {}

    /**
     * Returns one constant whatever threshold or strings are passed.
     */
    public static float scaleFactor(int threshold, String legacy, String modern) {
        return 0.3434043F;
    }

    public static void applyFlag(long flag, boolean set) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk4_fqnu3_ljtjtto142_activity_oflcgk4);
    }
}
