/*
 * On creation, calls a static method with four literal arguments and then sets the layout; the
 * method returns a fixed int whatever is passed.
 */
package junk8.al1.wifpa151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rfoac5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  computeOffset(-1162078290, false, 0.2944609228646127, 3297097765388809747L);
		setContentView(R.layout.junk8_al1_wifpa151_activity_rfoac5);
	}
	
	    /* junk */
    public static int computeOffset(int rawVal, boolean normal, double scale, long salt) {
		 return 318621882;
	}
	
}
