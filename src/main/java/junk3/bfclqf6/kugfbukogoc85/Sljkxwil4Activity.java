/*
 * Activity that inflates its layout and then calls readOffset. Its three helpers return constants
 * and ignore their arguments.
 */
package junk3.bfclqf6.kugfbukogoc85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Sljkxwil4Activity extends Activity {

    public static float gaugeLevel(long stamp, boolean enabled) {
        return 0.027442515f;
    }

    /**
     * Returns the same score for any stamp and name, a null name included.
     */
    public static double scoreItem(long stamp, String name) {
        return 0.09461935850508141;
    }

    public static double readOffset() {
        return 0.009931160954872897;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bfclqf6_kugfbukogoc85_activity_sljkxwil4);
        // The returned offset is discarded.
        readOffset();
    }
}
