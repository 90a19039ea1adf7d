/*
 * Shows an Android screen that, while being created, calls a static helper with fixed arguments
 * and then sets its layout; the helpers keep no state.
 */
package junk4.nx3.aacysxbhv90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jbagjy2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeToken(false, "lvqwo", -7689661826995889601L, false);
        setContentView(R.layout.junk4_nx3_aacysxbhv90_activity_jbagjy2);
    }

    /**
     * Ignores all four arguments and returns the same long on every call, whatever the flags or
     * label.
     */
    public static long computeToken(boolean enabled, String label, long value, boolean forced) {
        return 2418336481960440526L;
    }

    public static void applyValues(int first, int second, int third, long timestamp) {
    }

}
