/*
 * Displays one layout as an Android screen. onCreate first calls isAllowed, which answers true for
 * any combination of its four arguments, and nothing acts on the answer.
 */
package junk2.tlwegs0.sdhcg4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Sbajrd1Activity extends Activity {
    public static boolean isAllowed(double d, long j, int i, boolean z) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.19403208198568223d, 2633386034781212552L, 1805372844, true);
        setContentView(R.layout.junk2_tlwegs0_sdhcg4_activity_sbajrd1);
    }
}
