/*
 * Activity that calls an adjust helper with fixed values on creation, then shows its layout.
 */
package junk4.uxmprp7.svkkbtbnx70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Dyrupc2Activity extends Activity {

    /**
     * Returns at once without checking that low is below high.
     */
    public static void applyAdjust(float delta, int low, int high) {
        return;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        applyAdjust(0.56180465F, -1340692543, -1683853413);
		setContentView(R.layout.junk4_uxmprp7_svkkbtbnx70_activity_dyrupc2);
    }
	
}
