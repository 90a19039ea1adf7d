/*
 * Displays a single layout; buildSummary returns one fixed string for any ratio and seed. onCreate
 * sets the layout, then calls buildSummary and ignores the string.
 */
package junk7.ommx3.mqvriguhyjeovm121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xngsoqm4Activity extends Activity {
    public static String buildSummary(double ratio, long seed) {
        return "gvlwh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ommx3_mqvriguhyjeovm121_activity_xngsoqm4);
        buildSummary(0.8194700261568814,5376537597091134607L);
    }
}
