/*
 * On creation, calls a static method with an empty body before setting the layout; the class's
 * other method always returns false and is not called here.
 */
package junk8.al1.wifpa151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qqobox0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 prepareState();
		setContentView(R.layout.junk8_al1_wifpa151_activity_qqobox0);
	}
	
	    /* junk */
    public static void prepareState() {
	}
	
    /* junk */
    public static boolean isEnabled() {
		 return false;
	}
	
}
