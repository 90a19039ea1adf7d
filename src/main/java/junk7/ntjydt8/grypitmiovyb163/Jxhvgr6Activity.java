/*
 * Displays a single layout; its three static helpers have empty bodies, so calling them changes no
 * state. onCreate sets the layout first and then calls applyPreference, which returns without
 * acting on its arguments.
 */
package junk7.ntjydt8.grypitmiovyb163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jxhvgr6Activity extends Activity {
    public static void notifyChange(boolean enabled, boolean force) {
    }
    public static void reset() {
    }
    public static void applyPreference(boolean enabled, int level, double ratio, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ntjydt8_grypitmiovyb163_activity_jxhvgr6);
        applyPreference(true,1809753172,0.4437568962316687,0.7228149F);
    }
}
