/*
 * Calls resolveVersion, then sets a fixed layout as the activity's content.
 */
package junk9.te8.ycfbhrwm36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ssbnhaebt2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveVersion();
        setContentView(R.layout.junk9_te8_ycfbhrwm36_activity_ssbnhaebt2);
    }

    /**
     * Returns the same negative int on every call, and nothing is looked up.
     */
    public static int resolveVersion() {
        return -605117207;
    }

}
