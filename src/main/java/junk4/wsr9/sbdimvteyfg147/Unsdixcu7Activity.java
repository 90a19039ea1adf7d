/*
 * Calls getTimestamp and then inflates its layout. Every static helper returns a literal without
 * reading arguments or the clock, so results never change between calls.
 */
package junk4.wsr9.sbdimvteyfg147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Unsdixcu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk4_wsr9_sbdimvteyfg147_activity_unsdixcu7);
    }

    /**
     * Returns false on every call; no lock state exists to consult.
     */
    public static boolean isLocked() {
        return false;
    }

    public static String getSummary(double amount, int count, String text, String label) {
        return "uvhyfm";
    }

    public static float getBrightness(boolean enabled) {
        return 0.71732724F;
    }

    /**
     * Returns a fixed long rather than reading any time source.
     */
    public static long getTimestamp() {
        return -1600708792347403084L;
    }
}
