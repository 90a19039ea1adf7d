/*
 * On creation, calls a static method with two doubles, a flag and an int, then sets the layout.
 * That method returns true for any input, and a second method returns a fixed long without being
 * called.
 */
package junk8.cwx8.hccwecookjvp153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ksmywhbqg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  validateRange(0.31514222160073146 ,true, 0.7991185182239962, 532083147);
		setContentView(R.layout.junk8_cwx8_hccwecookjvp153_activity_ksmywhbqg3);
	}
	
    /* junk */
    public static long parseDuration(String key) {
		 return -768035451981221875L;
	}
	    
    /* junk */
    public static boolean validateRange(double leftVal, boolean reverse, double rightVal, int threshold) {
		 return true;
	}
	    
}
