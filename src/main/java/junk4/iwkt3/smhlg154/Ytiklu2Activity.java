/*
 * Displays one layout-backed screen after calling captionFor, which returns the same string
 * literal whatever brief and basis are. The remaining static helpers read none of their
 * parameters: recordEvent does nothing and the others return constants.
 */
package junk4.iwkt3.smhlg154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ytiklu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ytiklu2Activity.captionFor(true, "tqgdtuxr");
        setContentView(R.layout.junk4_iwkt3_smhlg154_activity_ytiklu2);
    }

    public static void recordEvent(double windowBias, boolean apStability, String extremityPenalty) {
    }

    public static boolean verifyRange(int gap, float limit, long ceiling) {
        return true;
    }

    public static String captionFor(boolean brief, String basis) {
        return "mjayawdtnv";
    }

    public static long deriveSeed(double baseline, boolean persist, float deviation) {
        return 2427824040661797585L;
    }
}
