/*
 * Displays a single layout; isAllowed returns true for any limit and count, and estimateWeight
 * returns one fixed float. onCreate calls isAllowed, ignores the answer, then sets the layout.
 */
package junk7.ntjydt8.grypitmiovyb163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Nxfxq4Activity extends Activity {
    public static boolean isAllowed(float limit, int count) {
        return true;
    }
    public static float estimateWeight(int count, double ratio) {
        return 0.6090778F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.9841488F,699560089);
        setContentView(R.layout.junk7_ntjydt8_grypitmiovyb163_activity_nxfxq4);
    }
}
