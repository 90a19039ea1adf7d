/*
 * Activity that computes a key from fixed arguments on creation and then shows its layout.
 */
package junk4.uxmprp7.svkkbtbnx70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vxmqg6Activity extends Activity {

    /**
     * Returns one long for any index, label and count, negative count included.
     */
    public static long computeKey(int index, String label, int count) {
        return -7640405779255308643L;
    }

    public static int computeTotal(long seed, int count, double ratio, boolean enabled) {
        return -35645257;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeKey(2118241596, "odv", -162878314);
		setContentView(R.layout.junk4_uxmprp7_svkkbtbnx70_activity_vxmqg6);
    }
	
}
