/*
 * Displays one layout. scoreMatch returns the same float for any pair of flags and strings, so the
 * two texts are never compared, and onCreate discards its result.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Padding4Activity extends Activity {
    public static float scoreMatch(boolean enabled, boolean otherEnabled, String text, String otherText) {
        return 0.88488615f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch(true, false, "nuvdvloc", "nhx");
        setContentView(R.layout.junk8_dgmrbm4_mmxih5_activity_sggmrlc4);
    }
}
