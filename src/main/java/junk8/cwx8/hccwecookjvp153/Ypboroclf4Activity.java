/*
 * On creation, calls a static method with two floats and an int, then sets the layout; the method
 * returns a fixed double for any of them.
 */
package junk8.cwx8.hccwecookjvp153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ypboroclf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 weighPair(0.09515911F, 1669756512, 0.48831362F);
		setContentView(R.layout.junk8_cwx8_hccwecookjvp153_activity_ypboroclf4);
	}
	
	    /* junk */
    public static double weighPair(float leftVal, int alpha, float rightVal) {
		 return 0.5537774338241092;
	}
	
}
