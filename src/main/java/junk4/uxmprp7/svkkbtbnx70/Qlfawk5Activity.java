/*
 * Activity that builds a key from fixed arguments on creation and then sets its layout; each of
 * the three helpers returns a constant.
 */
package junk4.uxmprp7.svkkbtbnx70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qlfawk5Activity extends Activity {

    public static double computeShare(long total, int count) {
        return 0.8135950319364269;
    }

    /**
     * The key is the same string for every seed, salt, ratio and index.
     */
    public static String buildKey(long seed, long salt, float ratio, int index) {
        return "tlvdq";
    }

    public static String buildNote(String text, float ratio, double scale) {
        return "hatijvkko";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildKey(-1319338858702277843L, 970890488199279857L, 0.28925836F, 943601400);
		setContentView(R.layout.junk4_uxmprp7_svkkbtbnx70_activity_qlfawk5);
    }
	
}
