/*
 * Sets the layout, then calls a static method with a float, a flag and a double; the method
 * returns a fixed int for any of them.
 */
package junk8.cwx8.hccwecookjvp153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ppkvgatde7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cwx8_hccwecookjvp153_activity_ppkvgatde7);
		computeSlot(0.33549696F , false, 0.1298090871019686);
	}
	
    /* junk */
    public static int computeSlot(float rawVal, boolean quick, double minRanger) {
		 return -1977713801;
	}
	
}
