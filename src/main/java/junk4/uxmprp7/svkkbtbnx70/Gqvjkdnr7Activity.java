/*
 * Activity that computes a slot from fixed arguments on creation and then sets its layout.
 */
package junk4.uxmprp7.svkkbtbnx70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Gqvjkdnr7Activity extends Activity {

    /**
     * Returns one constant for any seed, ratio and label.
     */
    public static int computeSlot(long seed, double ratio, String label) {
        return 2081335981;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeSlot(-2033846231568138070L, 0.8351510923748838, "rne");
		setContentView(R.layout.junk4_uxmprp7_svkkbtbnx70_activity_gqvjkdnr7);
    }
	
}
