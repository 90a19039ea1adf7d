/*
 * Displays a single layout; trackUsage has an empty body and parseScore returns one fixed float
 * for any three strings. onCreate calls trackUsage, which records nothing, then sets the layout.
 */
package junk7.ommx3.mqvriguhyjeovm121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Tkjmyt1Activity extends Activity {
    public static void trackUsage(long seed, String label, double ratio, int count) {
    }
    public static float parseScore(String a, String b, String c) {
        return 0.07416421F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackUsage(5619830489946371846L,"ufsy",0.06563507528201651,-575588691);
        setContentView(R.layout.junk7_ommx3_mqvriguhyjeovm121_activity_tkjmyt1);
    }
}
