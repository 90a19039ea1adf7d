/*
 * On creation, passes a float and an int to a static method that returns a fixed long for any
 * input, then sets the layout.
 */
package junk8.cwx8.hccwecookjvp153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wjrnoyp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  deriveToken(0.18938255F, 1043025944);
		setContentView(R.layout.junk8_cwx8_hccwecookjvp153_activity_wjrnoyp5);
	}
	
    /* junk */
    public static long deriveToken(float prefix, int base) {
		 return  63728681791068723L;
	}
	
}
