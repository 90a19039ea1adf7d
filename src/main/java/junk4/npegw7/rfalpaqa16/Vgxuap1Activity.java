/*
 * Displays one layout-backed screen after calling countOverlays, which returns -697457649 for any
 * offset and depth limit. overlayStartTime likewise returns a fixed negative long without reading
 * its float, tag or start hint.
 */
package junk4.npegw7.rfalpaqa16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vgxuap1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vgxuap1Activity.countOverlays(-3715629473322893506L, 380641396);
        setContentView(R.layout.junk4_npegw7_rfalpaqa16_activity_vgxuap1);
    }

    public static int countOverlays(long nowOffset, int depthLimit) {
        return -697457649;
    }

    public static long overlayStartTime(float deltaResolution, String tag, long startHint) {
        return -6561604393630219592L;
    }
}
