/*
 * Calls prepare, which returns at once, then inflates its layout. getMode returns one fixed int
 * for all inputs.
 */
package junk4.wsr9.sbdimvteyfg147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Tpylwfcl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk4_wsr9_sbdimvteyfg147_activity_tpylwfcl4);
    }

    public static void prepare() {
        return;
    }

    /**
     * The result stays the same even for a negative count or a false flag.
     */
    public static int getMode(boolean enabled, int count) {
        return -1888425159;
    }
}
