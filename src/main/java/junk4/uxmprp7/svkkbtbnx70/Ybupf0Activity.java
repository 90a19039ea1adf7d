/*
 * Activity that computes a group from fixed arguments on creation, then sets its layout; each of
 * its three helpers returns a constant.
 */
package junk4.uxmprp7.svkkbtbnx70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ybupf0Activity extends Activity {

    public static float readFactor(int index) {
        return 0.43100947F;
    }

    /**
     * The group is the same for any inputs, whether enabled or not.
     */
    public static int computeGroup(long seed, String label, int count, boolean enabled) {
        return 1320280040;
    }

    public static long defaultId() {
        return -4816639089705789832L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeGroup(-8926808189298952236L, "bvp", -1902566395, false);
		setContentView(R.layout.junk4_uxmprp7_svkkbtbnx70_activity_ybupf0);
    }
	
}
