/*
 * Displays one layout as an Android screen. onCreate calls buildKey with literal values before
 * inflating it. buildKey returns a fixed short string and computeScore a fixed double, whatever
 * they receive.
 */
package junk2.tlwegs0.sdhcg4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ykwqnlii8Activity extends Activity {
    public static double computeScore(double d, float f, boolean z, boolean z2) {
        return 0.656878166038456d;
    }

    public static String buildKey(boolean z, long j, int i, double d) {
        return "dwv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false, -5365387395983834165L, 851702678, 0.23106496144447397d);
        setContentView(R.layout.junk2_tlwegs0_sdhcg4_activity_ykwqnlii8);
    }
}
