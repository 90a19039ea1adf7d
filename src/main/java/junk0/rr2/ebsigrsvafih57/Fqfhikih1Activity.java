/*
 * Displays one screen by setting its layout in onCreate, then calls computeDelay, which returns
 * the same constant for any arguments; the hashing and flag helpers hold no state either.
 */
package junk0.rr2.ebsigrsvafih57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Fqfhikih1Activity extends Activity {
    public static long computeDelay(boolean immediate, double factor) {
        return -2071831872180169502L;
    }
    public static long hashKey(String key, boolean lowerCase, boolean trimmed, double weight) {
        return 6140194843879964555L;
    }
    public static boolean isEnabled() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rr2_ebsigrsvafih57_activity_fqfhikih1);
        // Running this after setContentView changes nothing, as computeDelay reads neither the
        // view nor its inputs.
        Fqfhikih1Activity.computeDelay(false, 0.6614426297050969);
    }
}
