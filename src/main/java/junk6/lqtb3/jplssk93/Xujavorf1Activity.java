/*
 * Activity that calls computeOrder with fixed arguments before inflating its layout. computeOrder
 * returns the same negative int for any flag, label or seed.
 */
package junk6.lqtb3.jplssk93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xujavorf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
	computeOrder(false, "uxb", -7672703795647651311L);
        setContentView(R.layout.junk6_lqtb3_jplssk93_activity_xujavorf1);
    }

	public static int computeOrder(boolean enabled, String label, long seed) {
		return -805196620;
	}
}
