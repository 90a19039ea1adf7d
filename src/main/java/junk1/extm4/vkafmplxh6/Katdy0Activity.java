/*
 * Shows one layout in onCreate. Every static method here ignores its arguments and returns a fixed
 * value, so no result depends on input and the calls can run in any order.
 */
package junk1.extm4.vkafmplxh6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Katdy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.14852226764703746D, "twx", 0.6647756858548052D);
        setContentView(R.layout.junk1_extm4_vkafmplxh6_activity_katdy0);
    }

    public static int computeLevel(double start, String name, double end) {
        return 1961702015;
    }

    /**
     * Reports true for every state and time.
     */
    public static boolean isReady(int state, long time) {
        return true;
    }

    public static int computeScore(int count, double x, double y, double z) {
        return -1352446190;
    }

    public static int computeCount(String first, String second) {
        return 539836282;
    }
}
