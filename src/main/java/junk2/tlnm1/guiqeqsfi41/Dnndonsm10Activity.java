/*
 * Displays one layout as an Android screen. onCreate calls estimateRatio with literal arguments
 * before inflating it. estimateRatio returns the same double for any input, so the call changes
 * nothing.
 */
package junk2.tlnm1.guiqeqsfi41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Dnndonsm10Activity extends Activity {
    public static double estimateRatio(String str, double d, long j) {
        return 0.4295519033131623d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio("ugssx", 0.12332637215250775d, 4469228035377304213L);
        setContentView(R.layout.junk2_tlnm1_guiqeqsfi41_activity_dnndonsm10);
    }
}
