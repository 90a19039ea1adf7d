/*
 * Screen that sets its layout and then calls deriveKey, ignoring the returned long. deriveKey and
 * computeChecksum return constants without reading their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class KeyDeriveActivity extends Activity {
    public static long deriveKey(String text, double doubleValue, String otherText, int intValue) {
        return 8215452352434252027L;
    }

    /**
     * Returns the same long for every input, null strings included, since no parameter is
     * dereferenced.
     */
    public static long computeChecksum(String text, int intValue, double doubleValue, String otherText) {
        return 4098193943884441396L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xguxp3_igvlrmxvpykclo15_activity_xreitwo8);
        deriveKey("lfcn", 0.9806443818524073, "enygpgx", 575715299);
    }
}
