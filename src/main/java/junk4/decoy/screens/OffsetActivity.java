/*
 * onCreate calls getOffset before setContentView, then shows one layout; each static helper
 * returns a constant or does nothing, so argument values never affect any result.
 */
package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class OffsetActivity extends Activity {

	/**
	 * Empty body, so no threshold is stored anywhere.
	 */
	public static void setThreshold(double d) {
    }

    public static double getWeight(double d, boolean flag) {
        return 0.7102738800925511D;
    }
	
    public static int getOffset(int i, long l, long l1, long l2) {
        return -562726371;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OffsetActivity.getOffset(-384905274, 239890732333979230L, -5476168380394726145L, -9190541984141528468L);
        setContentView(R.layout.junk4_yjmsm6_nnhudmr172_activity_irevgscc5);
    }
    
    public OffsetActivity() {
		super();
	}
}
