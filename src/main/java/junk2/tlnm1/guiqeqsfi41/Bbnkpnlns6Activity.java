/*
 * Displays one layout as an Android screen. onCreate first calls trackEvent, whose body is empty,
 * then inflates the layout. computeSeedValue ignores its inputs and returns one fixed long.
 */
package junk2.tlnm1.guiqeqsfi41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Bbnkpnlns6Activity extends Activity {
    public static void trackEvent(String str, boolean z, double d) {
    }

    public static long computeSeedValue(long j, String str, String str2, double d) {
        return 7659511656484269724L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("gghmepf", false, 0.041307819770678655d);
        setContentView(R.layout.junk2_tlnm1_guiqeqsfi41_activity_bbnkpnlns6);
    }
}
