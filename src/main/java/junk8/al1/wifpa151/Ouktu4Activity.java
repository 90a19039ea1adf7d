/*
 * Sets the layout first and then calls a static method that ignores its two long arguments and
 * returns a fixed double, so the order of the two steps does not affect the result.
 */
package junk8.al1.wifpa151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ouktu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_al1_wifpa151_activity_ouktu4);
		  calculateWeight(-754629057700186646L, -7186332007303012115L);
	}
	
	    /* junk */
    public static double calculateWeight(long rawVal, long threshold) {
		 return 0.98771977758589;
	}
	
}
