/*
 * Activity that calls formatKey with a label and two long stamps before inflating its layout.
 * getOffset and formatKey return constants and applyMode has an empty body, so no call here
 * depends on another or on its arguments.
 */
package junk4.jrlsb0.mtkes24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Kudcbwlt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey("axs", 1185860781655742567L, -225596816975850470L);
        setContentView(R.layout.junk4_jrlsb0_mtkes24_activity_kudcbwlt11);
    }

    public static long getOffset(boolean enabled, int count) {
        return 5748019092487066122L;
    }

    public static String formatKey(String label, long stamp, long stamp2) {
        return "lowfotm";
    }

    public static void applyMode(boolean enabled, int count) {
    }
}
