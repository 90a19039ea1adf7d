/*
 * Calls a static helper, discards its fixed string, and shows its layout. The helper holds no
 * state, so repeated creation behaves the same.
 */
package junk1.ysxgws6.nhlxdl9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Lpiceyqdn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStringFlag(false);
        setContentView(R.layout.junk1_ysxgws6_nhlxdl9_activity_lpiceyqdn2);
    }

    /**
     * Returns the same string literal for both true and false.
     */
    public static String readStringFlag(boolean flag) {
        return "nkdoaggoq";
    }

    /**
     * Ignores all three numbers and returns a fixed int.
     */
    public static int readIntMix(double baseValue, float ratio, long addValue) {
        return -1408631069;
    }
}
