/*
 * Calls computeChecksum with a literal timestamp and flag, keeps nothing, and then inflates a
 * fixed layout. The method returns the same constant whatever arguments it receives.
 */
package junk4.vypr6.ltikaacgxroyhe3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wlvrwl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-4893519334580572979L, true);
        setContentView(R.layout.junk4_vypr6_ltikaacgxroyhe3_activity_wlvrwl12);
    }

    public static long computeChecksum(long timestamp, boolean flag) { return -4413615895381188204L; }
}
