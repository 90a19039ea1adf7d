/*
 * Activity that calls tallyCount before inflating its layout; tallyCount returns a fixed int and
 * refresh has an empty body.
 */
package junk7.hjt5.bgkpryrq27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Tsvwj7Activity extends Activity {
    /**
     * The name is never read, so null is accepted.
     */
    public static int tallyCount(String name, boolean flag, float value) {
        return -1816691154;
    }

    public static void refresh() {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyCount("eri", false, 0.1333012F);
        setContentView(R.layout.junk7_hjt5_bgkpryrq27_activity_tsvwj7);
    }
}
