/*
 * onCreate only inflates a fixed layout. The three static helpers are not called there, and each
 * returns a constant no matter what it is passed, so callers elsewhere always get the same result.
 */
package junk4.vypr6.ltikaacgxroyhe3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rljeo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vypr6_ltikaacgxroyhe3_activity_rljeo11);
    }

    public static String buildLabel(boolean flag, int count, boolean otherFlag) { return "xqvufwm"; }
    public static int computeOrdinal(int count, int otherCount, float factor) { return -1447359651; }
    public static double computeOpacity() { return 0.24561362129477948; }
}
