/*
 * Inflates a fixed layout after a distance computation whose result is discarded. Both helpers
 * return constants no matter what they are passed.
 */
package junk5.weco8.fxbtjyw49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Mkxijwoat5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(true, true, 0.7597219f);
        setContentView(R.layout.junk5_weco8_fxbtjyw49_activity_mkxijwoat5);
    }

    public static double computeDistance(boolean flag, boolean secondFlag, float floatValue) { return 0.4337432441697314; }

    public static long computeDuration() { return -3497131866367740192L; }
}
