/*
 * Displays one layout as an Android screen. onCreate calls computeLevel with literal arguments
 * before inflating it. computeLevel, getScale and isReady each return a constant, so their results
 * never depend on input.
 */
package junk2.tlnm1.guiqeqsfi41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wtkioiphb11Activity extends Activity {
    public static float computeLevel(double d, String str, boolean z, int i) {
        return 0.61648214f;
    }

    public static float getScale(double d) {
        return 0.3930078f;
    }

    public static boolean isReady(double d, boolean z, long j, String str) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.018858365151699807d, "lifrhrnxa", false, -499373505);
        setContentView(R.layout.junk2_tlnm1_guiqeqsfi41_activity_wtkioiphb11);
    }
}
