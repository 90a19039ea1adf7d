/*
 * Android screen that calls a stamp helper and then sets its layout; the four static helpers take
 * no arguments and each returns its own literal, so repeated calls always agree.
 */
package junk8.hn9.hamsgf22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xarupvaii9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned stamp is not stored.
        Xarupvaii9Activity.finalStamp();
        setContentView(R.layout.junk8_hn9_hamsgf22_activity_xarupvaii9);
    }

    public static long startOffset() {
        return -5041287600805777940L;
    }

    public static float ratioLimit() {
        return 0.95580286f;
    }

    public static long finalStamp() {
        long stamp = -8854913429462746152L;
        return stamp;
    }

    public static long baseTime() {
        long stamp = -2511478196180065017L;
        return stamp;
    }
}
