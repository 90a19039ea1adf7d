/*
 * Screen that calls trackInterval with literal values and then inflates its layout. storeEntry,
 * trackInterval and dispatchEvent all have empty bodies, so the call changes no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class IntervalTrackActivity extends Activity {
    public static void storeEntry(double doubleValue, double otherDouble, String text, long longValue) {
    }

    public static void trackInterval(long longValue, float floatValue, long otherLong) {
    }

    public static void dispatchEvent(boolean flag, float floatValue, int intValue, float otherFloat) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Android's Activity checks that it was called.
        super.onCreate(savedInstanceState);
        trackInterval(6951584548678416863L, 0.6678827F, -743801562145705420L);
        setContentView(R.layout.junk2_xguxp3_igvlrmxvpykclo15_activity_sxlbajws2);
    }
}
