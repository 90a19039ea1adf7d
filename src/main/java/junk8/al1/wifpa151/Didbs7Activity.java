/*
 * On creation, calls a static method that returns a fixed int, then sets the layout; the activity
 * keeps no fields.
 */
package junk8.al1.wifpa151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Didbs7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 getRetryLimit();
		setContentView(R.layout.junk8_al1_wifpa151_activity_didbs7);
	}
	
	    /* junk */
    public static int getRetryLimit() {
		 // The result is a constant, so no input or state can change it.
		 return  751761418;
	}
	
}
