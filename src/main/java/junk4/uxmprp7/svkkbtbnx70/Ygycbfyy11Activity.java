/*
 * Activity that calls a level adjustment with fixed values on creation, then sets its layout; its
 * other two helpers return constant longs.
 */
package junk4.uxmprp7.svkkbtbnx70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ygycbfyy11Activity extends Activity {

    public static long computeHash(String label, double ratio, boolean enabled, boolean strict) {
        return 1320762871317287164L;
    }

    /**
     * Returns at once without reading level or ratio.
     */
    public static void adjustLevel(double level, float ratio) {
        return;
    }

    public static long parseStamp(String text) {
        return 2051052114535693721L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        adjustLevel(0.4683687299739645, 0.7702533F);
		setContentView(R.layout.junk4_uxmprp7_svkkbtbnx70_activity_ygycbfyy11);
    }
	
}
