/*
 * Sets the layout, then calls a static method that always returns true; a second method also
 * returns true for any value and limit.
 */
package junk8.al1.wifpa151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Oxnhaj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_al1_wifpa151_activity_oxnhaj9);
		 isReady();
	}
	
	    /* junk */
    public static boolean isReady() {
		 return  true;
	}
	    
    /* junk */
    public static boolean checkLimit(double val, long limit) {
		 return true;
	}
	    
}
