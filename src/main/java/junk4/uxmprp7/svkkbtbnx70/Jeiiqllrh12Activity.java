/*
 * Activity that parses a fixed text on creation before showing its layout; of its four helpers,
 * two return true and two return constant longs.
 */
package junk4.uxmprp7.svkkbtbnx70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jeiiqllrh12Activity extends Activity {

    /**
     * No parsing takes place, so any text, including null, gives the same value and nothing is
     * thrown.
     */
    public static long parseCount(String text) {
        return -9049272171847902612L;
    }

    public static boolean isAllowed(boolean strict, boolean lenient, float ratio, double limit) {
        return true;
    }

    public static long toSpan(String label, long start, float ratio) {
        return 9199918731043134428L;
    }

    public static boolean isMatch(int first, int second, String label, double ratio) {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        parseCount("rflaolvajk");
		setContentView(R.layout.junk4_uxmprp7_svkkbtbnx70_activity_jeiiqllrh12);
    }
	
}
