/*
 * Only inflates its layout in onCreate, and its three static helpers each return a constant or do
 * nothing with their arguments.
 */
package junk5.rnynad7.ylihnfemo167;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Yutwojhn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rnynad7_ylihnfemo167_activity_yutwojhn3);
    }

    public static float fixedRatio(String text) {
        return 0.7900905F;
    }

    public static boolean isReady() {
        return false;
    }

    public static void ignorePair(float first, double second) {}
}
